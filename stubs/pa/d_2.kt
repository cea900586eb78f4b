// Stand-in for kotlin.Function under its obfuscated name: the alias points at the real interface.
package pa

typealias d_2<R> = Function<R>
