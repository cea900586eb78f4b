// Stand-in for kotlin-stdlib's internal DebugMetadata annotation.
package va

/** Names the class, file, line and method that a continuation belongs to. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DebugMetadata(val c: String = "", val f: String = "", val l: Int = 0, val m: String = "")
