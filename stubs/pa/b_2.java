// Stand-in for an obfuscated kotlin-stdlib class that cc.a0_2 keeps in a field.
package pa;

public class b_2 {
}
