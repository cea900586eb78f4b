// Stand-in for Unity's SCAR adapter error base class (obfuscated).
package com.unity3d.scar.adapter.common;

public abstract class j_2 {
    public j_2(b_2 code, String message, Object... args) {
    }

    /** The domain the error comes from. */
    public abstract String getDomain();
}
