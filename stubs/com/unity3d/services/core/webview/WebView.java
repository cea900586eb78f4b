// Stand-in for Unity Ads' WebView.
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
    /** Runs JavaScript in the Unity web view; there is none here. */
    public static void a(WebView view, String script, ValueCallback<?> callback) {
    }
}
