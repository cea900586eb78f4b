// Stand-in for an ironSource internal listener under its obfuscated name.
package com.ironsource;

public interface g6_2 {
    void a(md event);
}
