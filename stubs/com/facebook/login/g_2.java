// Stand-in for a Facebook login internal under its obfuscated name.
package com.facebook.login;

public class g_2 {
    public void h() {
    }
}
