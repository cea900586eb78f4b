// Stand-in for AppLovin's image view helpers.
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.applovin.impl.sdk.j_2;

public class ImageViewUtils {
    /** Sets a bitmap on a view. */
    public static void d(j_2 sdk, Bitmap bitmap, ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
