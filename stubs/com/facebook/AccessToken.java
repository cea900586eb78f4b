// Stand-in for the Facebook SDK's AccessToken.
package com.facebook;

public class AccessToken {
}
