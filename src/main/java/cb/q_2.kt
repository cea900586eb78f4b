package cb

/**
 * Three-argument variant; all three inputs contravariant, result R covariant.
 */
interface q_2<in P1, in P2, in P3, out R> : Function<R> {
    fun invoke(p1: P1, p2: P2, p3: P3): R
}
