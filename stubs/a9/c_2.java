// Stand-in for a Unity SCAR adapter internal under its obfuscated name.
package a9;

public class c_2 {
}
