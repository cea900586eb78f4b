/*
 * Shared () -> Boolean object whose invoke always returns false.
 */
package app.util

public object AlwaysFalseFunction : Function0<Boolean> {
    public override operator fun invoke(): Boolean = false
}
