// Stand-in for an ironSource internal under its obfuscated name.
package com.ironsource.mediationsdk;

import com.ironsource.e6_2;

public class p_2 {
    /** A listener that is asked for a state. */
    public interface c_2 {
        e6_2 a(boolean enabled);
    }
}
