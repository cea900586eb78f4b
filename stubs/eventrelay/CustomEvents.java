// Stand-in for the Facebook SDK's custom app-event hook under its obfuscated name.
package eventrelay;

public class CustomEvents {
}
