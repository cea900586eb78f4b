// Stand-in for the Facebook SDK's FacebookException under its obfuscated name.
package platform;

public class PlatformException extends RuntimeException {
    public PlatformException(String message) {
        super(message);
    }
}
