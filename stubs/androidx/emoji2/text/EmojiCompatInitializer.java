// Stand-in for emoji2's EmojiCompatInitializer, with its background loader.
package androidx.emoji2.text;

import android.content.Context;

public class EmojiCompatInitializer {
    /** BackgroundDefaultLoader: loads the default config with the app context. */
    public static class b_2 {
        public final Context a;

        public b_2(Context context) {
            this.a = context;
        }
    }
}
