// Stand-in for emoji2's MetadataListReader under its obfuscated name.
package emoji;

import java.nio.ByteBuffer;

public final class MetadataReader {
    /** Reads the emoji metadata of a font; the stand-in keeps the buffer as it is. */
    public static Object read(ByteBuffer buffer) {
        // Returns the buffer itself, unparsed; emoji2's reader parses it into a metadata list.
        return buffer;
    }
}
