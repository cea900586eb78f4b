// Stand-in for androidx.room.CoroutinesRoom.execute (obfuscated); it calls the real class.
package coroutines;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ComposeUtils {
    /** Runs the callable in a transaction off the caller's thread, as CoroutinesRoom.execute. */
    public static <R> Object execute(RoomDatabase db, CancellationSignal signal,
            Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, signal, callable, continuation);
    }
}
