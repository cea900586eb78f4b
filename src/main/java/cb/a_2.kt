package cb

/**
 * Result-producing contract with a no-argument invoke, under pa.d_2.
 */
interface a_2<out R> : pa.d_2<R> {
    fun invoke(): R
}
