// Stand-in for a Facebook SDK callback interface (GraphRequest.Callback) under its obfuscated name.
package com.facebook.internal;

public interface i0_2 {
}
