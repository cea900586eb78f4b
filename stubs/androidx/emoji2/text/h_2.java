// Stand-in for emoji2's MetadataRepo under its obfuscated name.
package androidx.emoji2.text;

import android.graphics.Typeface;

public class h_2 {
    public final Typeface typeface;
    public final Object metadata;

    public h_2(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
