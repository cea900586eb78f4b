// Stand-in for the ad wrapper's NativeBuilder: holds the container that a NativeManager would fill
// with a native ad.
package com.welvora.ads.util.manager.native_ad;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public class NativeBuilder {
    final FrameLayout container;

    public NativeBuilder(Context context, FrameLayout container, int shimmerLayout, int layout) {
        this.container = container;
    }

    /** Keeps no ids, since none is ever requested. */
    public NativeBuilder setListIdAd(List<String> listId) {
        return this;
    }
}
