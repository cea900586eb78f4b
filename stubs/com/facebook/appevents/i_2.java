// Stand-in for the Facebook SDK's FlushBehavior under its obfuscated name.
package com.facebook.appevents;

public enum i_2 {
    AUTO,
    EXPLICIT_ONLY
}
