// Stand-in for the Facebook SDK's AccessToken under its obfuscated name.
package k7;

public class a_2 {
}
