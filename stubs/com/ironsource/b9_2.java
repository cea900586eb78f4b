// Stand-in for an ironSource internal under its obfuscated name.
package com.ironsource;

public class b9_2 {
    /** A listener for a value. */
    public interface d_2 {
        void a(String value);
    }
}
