package com.vungle.ads;

/**
 * Runs one of two m0_2$b tasks on the given ad, chosen by the mode.
 */
public final class o0_2 implements Runnable {
    public final int mode;
    public final m0_2 host;
    public o0_2(m0_2 host,int mode) {
        this.mode = mode;
        this.host =host;
    }

    @Override
    public final void run() {
        // Only mode 0 runs e; every other value, not just 1, runs c.
        switch (mode) {
            case 0:
                m0_2$b.e(host);
                return;
            default:
                m0_2$b.c(host);
                return;
        }
    }
}
