// Stand-in for the Facebook SDK's HttpMethod under its obfuscated name.
package k7;

public enum a0_2 {
    GET,
    POST
}
