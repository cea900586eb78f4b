// Stand-in for Google Mobile Ads' AdView, a banner view. The stand-ins never make one, so the
// app's field for it stays null.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /** Releases the banner; there is nothing to release. */
    public void destroy() {
    }
}
