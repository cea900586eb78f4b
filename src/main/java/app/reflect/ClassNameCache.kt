/*
 * Caches each class's JVM name in a shared concurrent map, computing it on the first lookup.
 */
@file:JvmName("ClassNameCache")

package app.reflect

import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass

@JvmField
val cache = ConcurrentHashMap<KClass<*>, String>()

fun KClass<*>.getClassName(): String {
    var name = cache[this]
    if (name == null) {
        name = this.java.name
        cache[this] = name
    }
    return name
}
