// Stand-in for a Compose platform settings class under its obfuscated name.
package platform;

public class PlatformConfig {
}
