// Stand-in for androidx.core.graphics.TypefaceCompatUtil (obfuscated); it calls the real class.
package typefaces;

import android.content.Context;
import android.net.Uri;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.ByteBuffer;

public final class FontFileMapper {
    /** Maps a font file into memory, as TypefaceCompatUtil.mmap does. */
    public static ByteBuffer map(Context context, Uri uri) {
        return TypefaceCompatUtil.mmap(context, null, uri);
    }
}
