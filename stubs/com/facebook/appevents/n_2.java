// Stand-in for the Facebook SDK's FlushReason under its obfuscated name.
package com.facebook.appevents;

public enum n_2 {
    EVENT_THRESHOLD
}
