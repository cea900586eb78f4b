package cb

/**
 * Result-producing contract with a no-argument invoke, under kotlin.Function.
 */
interface Function0<out R> : kotlin.Function<R> {
    fun invoke(): R
}
