// Stand-in for Unity Ads' WebViewBridgeInterface.
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

import webmessage.ReplyProxy;
import webmessage.WebMessage;

public class WebViewBridgeInterface {
    /** Handles a message from the Unity web view; there is none here. */
    public void onHandleCallback(WebView view, WebMessage message, Uri sourceOrigin,
            boolean isMainFrame, ReplyProxy replyProxy) {
    }
}
