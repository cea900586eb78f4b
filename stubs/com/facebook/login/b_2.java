// Stand-in for a Facebook login handler under its obfuscated name.
package com.facebook.login;

import android.os.Bundle;

public class b_2 {
    /** Checks the returned values; the stand-in accepts them. */
    public void k(Bundle values, o_2.d_2 request) {
    }

    /** Ends the login with the values or an error; no login runs here. */
    public void p(o_2.d_2 request, Bundle values, Exception error) {
    }
}
