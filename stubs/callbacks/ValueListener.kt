// Stand-in for androidx.core.util.Consumer (obfuscated); an alias of the real one.
package callbacks

typealias ValueListener<T> = androidx.core.util.Consumer<T>
