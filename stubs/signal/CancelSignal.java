// Stand-in for androidx.core's CancellationSignal (obfuscated): its listener is the real one.
package signal;

public final class CancelSignal {
    /** The real androidx.core CancellationSignal.OnCancelListener. */
    public interface CancelListener extends androidx.core.os.CancellationSignal.OnCancelListener {
    }
}
