package cb

/**
 * Four-argument variant; all four inputs contravariant, result R covariant.
 */
interface Function4<in P1, in P2, in P3, in P4, out R> : kotlin.Function<R> {
    fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R
}
