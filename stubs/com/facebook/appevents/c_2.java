// Stand-in for the Facebook SDK's AppEvent under its obfuscated name.
package com.facebook.appevents;

public class c_2 {
}
