// Stand-in for an ironSource internal under its obfuscated name; no ad SDK runs here.
package com.ironsource.sdk.controller;

import com.ironsource.md;

public class v_2 {
    public static void a(v_2 target, md event) {
    }
}
