// Stand-in for emoji2's FontRequestEmojiCompatConfig (obfuscated), with its metadata loader.
package androidx.emoji2.text;

import android.content.Context;

import androidx.core.provider.FontsContractCompat;

import java.util.concurrent.Executor;

public class g_2 {
    public final b_2 a;

    public g_2(b_2 loader) {
        this.a = loader;
    }

    /** FontRequestMetadataLoader: fetches the emoji font and reports to its callback. */
    public static class b_2 {
        public final Context a;
        public final Object d = new Object();
        public d_2.i_2 h;
        public Executor f;

        public b_2(Context context) {
            this.a = context;
        }

        /** Starts loading; the stand-in has no font provider, so it reports a failure. */
        public void a(d_2.i_2 callback) {
            synchronized (d) {
                h = callback;
            }
            // Reports failure at once on the calling thread and leaves f unused, whereas emoji2's
            // FontRequestMetadataLoader fetches the font on a background executor and reports
            // afterwards.
            callback.a(new RuntimeException("No emoji font provider."));
        }

        /** Fetches the font; the stand-in has no font provider. */
        public FontsContractCompat.FontInfo d() {
            throw new RuntimeException("No emoji font provider.");
        }

        /** Ends loading and drops the callback. */
        public void b() {
            synchronized (d) {
                h = null;
            }
        }
    }
}
