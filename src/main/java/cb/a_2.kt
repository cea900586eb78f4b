package cb

/**
 * Result-producing contract with a no-argument invoke, under kotlin.Function.
 */
interface a_2<out R> : Function<R> {
    fun invoke(): R
}
