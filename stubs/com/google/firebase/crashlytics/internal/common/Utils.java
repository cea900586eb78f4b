// Stand-in for Firebase Crashlytics' internal Utils, with its obfuscated task hand-off.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Utils {
    /** Runs the callable on the executor and completes the task with its result or error. */
    @SuppressWarnings("unchecked")
    public static void e(Callable<?> callable, Executor executor, TaskCompletionSource<?> source) {
        executor.execute(() -> {
            try {
                ((TaskCompletionSource<Object>) source).setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
    }
}
