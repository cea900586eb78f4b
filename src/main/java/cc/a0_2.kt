package cc

import kotlin.coroutines.Continuation
import va.c_2
import va.e_2
import java.util.LinkedHashMap

@Suppress("UNCHECKED_CAST")
@e_2(c = "kotlinx.serialization.json.internal.JsonTreeReader", f = "JsonTreeReader.kt", l = 23, m = "readObject")
internal class a0_2(
    val k: b0_2,
    completion: Continuation<in a0_2>?,
) : c_2(completion as Continuation<Any?>?) {

    var f: DeepRecursiveScope<*, *>? = null
    var g: b0_2? = null
    var h: LinkedHashMap<*, *>? = null
    var i: String? = null
    var j: Any? = null
    var l: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Keeps the resumed result in j before re-entering b0_2.a with this instance.
        this.j = result
        // Sets the top bit of l while keeping its lower bits unchanged.
        this.l = this.l or Int.MIN_VALUE
        return b0_2.a(k, null, this)
    }
}
