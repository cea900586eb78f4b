// Stand-in for the Facebook SDK's LoginClient under its obfuscated name.
package com.facebook.login;

public class o_2 {
    /** A login request. */
    public static class d_2 {
    }
}
