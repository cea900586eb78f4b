// Stand-in for androidx.fragment.app.strictmode.Violation under its obfuscated name.
package fragmentcheck;

public class PolicyViolation extends RuntimeException {
    public PolicyViolation(String message) {
        super(message);
    }
}
