// Stand-in for Unity's SCAR ad metadata (placement and query id) under its obfuscated name.
package z8;

public class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
