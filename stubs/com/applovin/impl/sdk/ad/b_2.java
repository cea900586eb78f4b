// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

import mapping.Mapper;

public class b_2 {
    /** Maps a value; no ad SDK runs here, so there is nothing to map. */
    public static Object C(Mapper<?, ?> mapper, tl value) {
        return null;
    }
}
