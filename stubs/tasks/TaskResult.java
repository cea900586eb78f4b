// Stand-in for Lottie's LottieResult under its obfuscated name: a value or the exception instead.
package tasks;

public class TaskResult<T> {
    public final T value;
    public final Throwable exception;

    public TaskResult(T value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }
}
