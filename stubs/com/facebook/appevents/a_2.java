// Stand-in for the Facebook SDK's AccessTokenAppIdPair under its obfuscated name.
package com.facebook.appevents;

public class a_2 {
}
