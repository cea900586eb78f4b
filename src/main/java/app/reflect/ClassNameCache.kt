@file:JvmName("ClassNameCache")

package app.reflect

import java.util.concurrent.ConcurrentHashMap

import types.Matcher

@JvmField
val cache = ConcurrentHashMap<Matcher<*>, String>()

/**
 * Concurrent misses may each compute and store the same name; entries never expire.
 */
fun Matcher<*>.getClassName(): String {
    var name = cache[this]
    if (name == null) {
        name = this.java.name
        cache[this] = name
    }
    return name
}
