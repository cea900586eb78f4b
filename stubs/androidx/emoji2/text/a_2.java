// Stand-in for emoji2's DefaultEmojiCompatConfig under its obfuscated name.
package androidx.emoji2.text;

import android.content.Context;

public class a_2 {
    /** The config for the system's emoji font provider; there is none here, so null. */
    public static g_2 a(Context context) {
        return null;
    }
}
