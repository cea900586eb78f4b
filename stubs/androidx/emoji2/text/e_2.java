// Stand-in for emoji2's background loader callback under its obfuscated name: it passes results on.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class e_2 extends d_2.i_2 {
    private final d_2.i_2 callback;
    private final ThreadPoolExecutor executor;

    public e_2(d_2.i_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void b(h_2 metadataRepo) {
        try {
            callback.b(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }
}
