// Stand-in for a Vungle internal (the ad view's listener steps) under its obfuscated name.
package com.vungle.ads;

public class m0_2$b {
    public static void a(m0_2 host) {
    }

    public static void c(m0_2 host) {
    }

    public static void e(m0_2 host) {
    }

    public static void f(m0_2 host) {
    }
}
