// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl;

public class fe {
}
