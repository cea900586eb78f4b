package cb

/**
 * Single-argument variant; P1 contravariant and R covariant, so wider inputs substitute.
 */
interface l_2<in P1, out R> : Function<R> {
    fun invoke(p1: P1): R
}
