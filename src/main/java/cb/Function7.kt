package cb

/**
 * Seven input type parameters; declares no method, only extends kotlin.Function.
 */
interface Function7<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : kotlin.Function<R>
