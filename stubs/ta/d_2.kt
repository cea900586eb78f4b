// Stand-in for kotlin.coroutines.Continuation (obfuscated); an alias of the real one.
package ta

typealias d_2<T> = kotlin.coroutines.Continuation<T>
