// Stand-in for an AppLovin internal (an event bus) under its obfuscated name.
package com.applovin.impl.sdk;

public class c_2 {
    /** An event. */
    public static class a_2 {
    }

    /** A listener for events. */
    public interface b_2 {
        void a(a_2 event);
    }
}
