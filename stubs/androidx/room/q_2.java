// Stand-in for a Room internal (MultiInstanceInvalidationService) under its obfuscated name.
package androidx.room;

public class q_2 {
}
