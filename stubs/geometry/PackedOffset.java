// Stand-in for Compose UI's Offset value class under its obfuscated name.
package geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The x part of a packed offset. */
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y part of a packed offset. */
    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The sum of two packed offsets, part by part. */
    public static long combine(long a, long b) {
        return InlineClassHelperKt.packFloats(x(a) + x(b), y(a) + y(b));
    }
}
