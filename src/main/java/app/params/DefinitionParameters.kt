/*
 * Resolves a value by class from a positional list, either taking entries in order through index
 * or scanning them all.
 */
package app.params

import kotlin.reflect.KClass

open class DefinitionParameters(
    _values: ArrayList<Any?> = ArrayList(),
) {
    var index = 0
    val values: List<Any?> = _values
    val preferFirst: Boolean? = null

    fun <T> findFirst(clazz: KClass<*>): T? = values.firstOrNull(clazz::isInstance)?.let {
        it as T
    }

    // Only looks at the value at the current index and advances past it on a match.
    fun <T> takeNextMatch(clazz: KClass<*>): T? = values[index].takeIf(clazz::isInstance)?.also {
        // The index stops at lastIndex, so a match on the last value keeps returning it on later
        // calls.
        if (index < values.lastIndex) index++
    }?.let {
        it as T
    }

    open fun <T> resolve(clazz: KClass<*>): T? = if (values.isEmpty()) {
        null
    } else when (preferFirst) {
        // With values [1, "a"] at index 0, resolving String fails on 1, then scanning finds "a"
        // while the index stays at 0.
        null -> takeNextMatch<T>(clazz) ?: findFirst<T>(clazz)
        true -> takeNextMatch(clazz)
        false -> findFirst(clazz)
    }

    final override fun toString(): String = "DefinitionParameters${values.toList()}"
}
