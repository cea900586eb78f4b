// Stand-in for kotlin.reflect.KClass (obfuscated); an alias of the real one.
package types

typealias Matcher<T> = kotlin.reflect.KClass<T>
