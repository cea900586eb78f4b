// Stand-in for androidx.webkit's WebMessageCompat (obfuscated).
package webmessage;

public class WebMessage {
}
