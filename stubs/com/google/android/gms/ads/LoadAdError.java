// Stand-in for Google Mobile Ads' LoadAdError: the reason handed to a failure callback. Every load
// fails here with "no fill", since no ad is ever requested.
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(" + code + ", " + message + ")";
    }

    public String getMessage() {
        return message;
    }
}
