// Stand-in for Room's internal observer that MultiInstanceInvalidationClient itself registers.
package androidx.room;

public class p_2$a {
}
