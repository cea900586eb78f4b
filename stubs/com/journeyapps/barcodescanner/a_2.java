// Stand-in for an obfuscated zxing-android-embedded internal (the auto-focus manager).
package com.journeyapps.barcodescanner;

public class a_2 {
    /** Its focus callback, which points back at the manager. */
    public static class c {
        public a_2 this$0;
    }

    /** Runs the next focus step; there is no camera here. */
    public static void a(a_2 manager) {
    }
}
