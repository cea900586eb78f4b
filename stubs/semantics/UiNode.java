// Stand-in for Compose UI's SemanticsNode (obfuscated), with its bounds and configuration.
package semantics;

public class UiNode {
    private final Bounds bounds;
    private final Object config;

    public UiNode(Bounds bounds, Object config) {
        this.bounds = bounds;
        this.config = config;
    }

    public Bounds bounds() {
        return bounds;
    }

    public Object config() {
        return config;
    }

    /** The node's bounds, with the top-left corner as a packed offset. */
    public static class Bounds {
        private final long position;

        public Bounds(long position) {
            this.position = position;
        }

        public long position() {
            return position;
        }
    }
}
