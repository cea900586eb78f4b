// Stand-in for the hand-off of a loaded font to androidx.core's ResourcesCompat.FontCallback.
package app.dispatch2;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public class FontLoader {
    /** Hands the font to the callback. */
    public static void onFontResult(ResourcesCompat.FontCallback callback, Typeface typeface) {
        callback.onFontRetrieved(typeface);
    }
}
