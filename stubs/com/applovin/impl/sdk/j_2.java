// Stand-in for AppLovin's SDK core under its obfuscated name.
package com.applovin.impl.sdk;

public class j_2 {
}
