// Stand-in for a Vungle internal under its obfuscated name; its calls do nothing.
package com.vungle.ads.internal.network;

public class e_2 {
    public static void a(e_2 target, String url, String body) {
    }
}
