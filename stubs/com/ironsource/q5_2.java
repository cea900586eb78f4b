// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.view.View;
import android.widget.FrameLayout;

public class q5_2 {
    public static void L(q5_2 target, View view, FrameLayout.LayoutParams params) {
    }
}
