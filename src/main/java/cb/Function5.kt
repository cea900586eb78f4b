package cb

/**
 * Five input type parameters, but declares no method of its own.
 */
interface Function5<in P1, in P2, in P3, in P4, in P5, out R> : kotlin.Function<R>
