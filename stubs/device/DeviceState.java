// Stand-in for the Facebook SDK's device-state check under its obfuscated name.
package device;

public final class DeviceState {
    /** Whether the flag is set; it is not. */
    public static boolean isFlagSet() {
        return false;
    }
}
