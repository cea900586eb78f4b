// Stand-in for Lottie's LottieTask under its obfuscated name: a result and its listeners.
package tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public class ResultTask<T> {
    public volatile TaskResult<T> result;
    public final Set<Listener<T>> successListeners = new LinkedHashSet<>();
    public final Set<Listener<Throwable>> failureListeners = new LinkedHashSet<>();

    /** LottieListener: receives a value or an error. */
    public interface Listener<R> {
        void onResult(R result);
    }
}
