// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl;

import java.util.concurrent.CopyOnWriteArraySet;

public class gc_2 {
    /** A listener of this class. */
    public static class a_2 {
    }

    /** Notifies the listeners; the stand-in has none to notify. */
    public static void b(CopyOnWriteArraySet<?> listeners, int index, a_2 event) {
    }
}
