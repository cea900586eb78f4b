// Stand-in for androidx.webkit's JavaScriptReplyProxy (obfuscated).
package webmessage;

public abstract class ReplyProxy {
}
