// Stand-in for Unity's LevelPlay banner loader.
package com.unity3d.ironsourceads.banner;

import com.ironsource.tk;

public class BannerAdLoader {
    /** Loads a banner; no ad ever loads here. */
    public static void b(tk request) {
    }
}
