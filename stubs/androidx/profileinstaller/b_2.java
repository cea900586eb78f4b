// Stand-in for a profileinstaller internal (obfuscated): a task that reports to a diagnostics hook.
package androidx.profileinstaller;

public class b_2 {
    public c_2.c_3 c;
}
