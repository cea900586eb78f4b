// Stand-in for Compose UI's packFloats helper under its obfuscated name.
package core;

public final class OffsetPacking {
    /** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32)
                | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
