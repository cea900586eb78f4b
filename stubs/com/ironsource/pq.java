// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.content.Context;

public class pq {
    public static void e(Context context, iq request, hq listener) {
    }
}
