// Stand-in for an ironSource internal under its obfuscated name.
package com.ironsource;

public class md {
}
