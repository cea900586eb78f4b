// Stand-in for an ironSource internal under its obfuscated name; no ad SDK runs here.
package com.ironsource;

public class ar {
    public static void b(kotlin.jvm.internal.c0_2 target, String value) {
    }
}
