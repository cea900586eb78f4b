// Stand-in for Compose UI's SemanticsProperties keys under their obfuscated names.
package semantics;

public final class NodeProperties {
    public static final Object markerKey = new Object();
    public static final Object alternateMarkerKey = new Object();
}
