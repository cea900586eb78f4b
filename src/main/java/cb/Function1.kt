package cb

/**
 * Single-argument variant; P1 contravariant and R covariant, so wider inputs substitute.
 */
interface Function1<in P1, out R> : kotlin.Function<R> {
    fun invoke(p1: P1): R
}
