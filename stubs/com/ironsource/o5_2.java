// Stand-in for an ironSource internal under its obfuscated name; no ad SDK runs here.
package com.ironsource;

public class o5_2 {
    public static e6_2 b(o5_2 target, boolean enabled) {
        return null;
    }
}
