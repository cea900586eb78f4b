package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for the SCAR ad loaders.
 */
public abstract class i_2 implements e_2 {
    public z8.a_2 c;
    public final ConcurrentHashMap b;
    public a9.c_2 a;
    public final c_2<j_2> d;

    /**
     * b starts as an empty ConcurrentHashMap; c and a start null.
     */
    public i_2(c_2<j_2> d) {
        this.b = new ConcurrentHashMap<>();
        this.d = d;
    }
}
