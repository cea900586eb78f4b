// Stand-in for androidx.concurrent's AbstractResolvableFuture outcomes under their obfuscated name.
package outcome;

public class Outcome {
    /** The future was cancelled. */
    public static final class Cancelled extends Outcome {
    }
}
