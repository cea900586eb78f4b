// Stand-in for androidx.activity.result.contract.ActivityResultContract's SynchronousResult.
package contract;

public abstract class ResultContract {
    /** A result that is known without starting an activity. */
    public static final class ImmediateResult<T> {
        private final T value;

        public ImmediateResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
