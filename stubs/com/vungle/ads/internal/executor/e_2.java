// Stand-in for a Vungle internal executor task under its obfuscated name.
package com.vungle.ads.internal.executor;

public class e_2 {
}
