// Stand-in for kotlin.reflect.KClass (obfuscated); an alias of the real one.
package matching

typealias Matcher<T> = kotlin.reflect.KClass<T>
