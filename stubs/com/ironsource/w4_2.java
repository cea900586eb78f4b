// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

public class w4_2 {
    public static void b(w4_2 target, ImpressionDataListener listener, ImpressionData data) {
    }
}
