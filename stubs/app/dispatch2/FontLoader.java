// Stand-in for androidx.core's ResourcesCompat.FontCallback, with the hand-off of a loaded font.
package app.dispatch2;

import android.graphics.Typeface;

public class FontLoader {
    /** Receives a loaded font. */
    public abstract static class Callback {
        public abstract void onFontRetrieved(Typeface typeface);

        /** Hands the font to the callback. */
        public static void onFontResult(Callback callback, Typeface typeface) {
            callback.onFontRetrieved(typeface);
        }
    }
}
