// Stand-in for a Vungle internal (an ad view) under its obfuscated name.
package com.vungle.ads;

public class m0_2 {
}
