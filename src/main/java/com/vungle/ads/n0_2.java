package com.vungle.ads;

/**
 * Runs one of two m0_2$b tasks on the given ad, chosen by the mode.
 */
public final class n0_2 implements Runnable {
    public final int b_5;
    public final m0_2 c;
    public n0_2(m0_2 host,int mode) {
        this.b_5 = mode;
        this.c =host;
    }

    @Override
    public final void run() {
        int mode=this.b_5;
        m0_2 host =this.c;
        // Only mode 0 runs a; every other value, not just 1, runs f.
        switch (mode) {
            case 0:
                m0_2$b.a(host);
                return;
            default:
                m0_2$b.f(host);
                return;
        }
    }
}
