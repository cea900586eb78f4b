// Stand-in for the Facebook SDK's FacebookException under its obfuscated name.
package k7;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
