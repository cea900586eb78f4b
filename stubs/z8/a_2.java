// Stand-in for a Unity SCAR adapter internal under its obfuscated name.
package z8;

public class a_2 {
}
