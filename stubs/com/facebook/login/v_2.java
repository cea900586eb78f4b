// Stand-in for a Facebook login handler under its obfuscated name.
package com.facebook.login;

import android.os.Bundle;

public class v_2 {
    /** Checks the returned extras; the stand-in accepts them. */
    public void k(Bundle extras, o_2.d_2 request) {
    }

    /** Ends the login with the extras; no login runs here. */
    public void q(Bundle extras, o_2.d_2 request) {
    }

    /** Ends the login with an error; no login runs here. */
    public void p(o_2.d_2 request, String errorType, String errorMessage, String errorCode) {
    }
}
