package cb

/**
 * Four-argument variant; unlike the others, its only method is named d.
 */
interface r_2<in P1, in P2, in P3, in P4, out R> : Function<R> {
    fun d(p1: P1, p2: P2, p3: P3, p4: P4): R
}
