// Stand-in for androidx.core.graphics.TypefaceCompat (obfuscated); it calls the real class.
package typefaces;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceBuilder {
    /** Builds a typeface from font results, as TypefaceCompat.createFromFontInfo does. */
    public static Typeface create(Context context, FontsContractCompat.FontInfo[] fonts,
            int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
