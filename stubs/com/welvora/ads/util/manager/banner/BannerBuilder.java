// Stand-in for the ad wrapper's BannerBuilder: holds what a BannerManager needs for a banner that
// never loads.
package com.welvora.ads.util.manager.banner;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.welvora.ads.callback.BannerCallBack;

import java.util.List;

public class BannerBuilder {
    BannerCallBack callBack;

    public BannerBuilder(Activity activity, LifecycleOwner lifecycleOwner) {
    }

    /** Keeps no ids, since none is ever requested. */
    public BannerBuilder setListId(List<String> listId) {
        return this;
    }

    public BannerBuilder setCallBack(BannerCallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
