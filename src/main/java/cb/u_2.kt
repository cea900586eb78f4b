package cb

/**
 * Seven input type parameters; declares no method, only extends pa.d_2.
 */
interface u_2<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : pa.d_2<R>
