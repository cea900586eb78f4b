// Stand-in for an obfuscated kotlin-stdlib holder class that an ironSource callback writes to.
package kotlin.jvm.internal;

public class c0_2 {
    public Object element;
}
