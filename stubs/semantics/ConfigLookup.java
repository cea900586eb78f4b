// Stand-in for Compose UI's SemanticsConfiguration.getOrNull under its obfuscated name.
package semantics;

import java.util.Map;

public final class ConfigLookup {
    /** The value stored under a key, or null when the configuration has none. */
    public static Object find(Object config, Object key) {
        return config instanceof Map ? ((Map<?, ?>) config).get(key) : null;
    }
}
