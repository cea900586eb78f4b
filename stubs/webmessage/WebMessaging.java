// Stand-in for androidx.webkit's WebViewCompat (obfuscated), with its message listener.
package webmessage;

import android.net.Uri;
import android.webkit.WebView;

public final class WebMessaging {
    /** WebViewCompat.WebMessageListener. */
    public interface MessageListener {
        void onPostMessage(WebView view, WebMessage message, Uri sourceOrigin, boolean isMainFrame,
                ReplyProxy replyProxy);
    }
}
