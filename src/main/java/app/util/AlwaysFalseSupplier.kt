/*
 * Module-internal () -> Boolean singleton without state; invoke always returns false.
 */
package app.util

internal object AlwaysFalseSupplier : Function0<Boolean> {
    override fun invoke(): Boolean = false
}
