// Stand-in for the ad wrapper's NativeManager: every load, the first one at construction and each
// reload, fails, and then the container is emptied and hidden on the main thread, so no blank ad
// slot stays on screen.
package com.welvora.ads.util.manager.native_ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class NativeManager {
    private final NativeBuilder builder;

    public NativeManager(Activity activity, LifecycleOwner lifecycleOwner, NativeBuilder builder) {
        this.builder = builder;
        reloadAdNow();
    }

    public void reloadAdNow() {
        new Handler(Looper.getMainLooper()).post(() -> {
            builder.container.removeAllViews();
            builder.container.setVisibility(View.GONE);
        });
    }
}
