package cc

import kotlin.coroutines.Continuation
import va.ContinuationImpl
import va.DebugMetadata
import java.util.LinkedHashMap

@Suppress("UNCHECKED_CAST")
@DebugMetadata(c = "kotlinx.serialization.json.internal.JsonTreeReader", f = "JsonTreeReader.kt", l = 23, m = "readObject")
internal class ReadObjectContinuation(
    val reader: JsonTreeReader,
    completion: Continuation<in ReadObjectContinuation>?,
) : ContinuationImpl(completion as Continuation<Any?>?) {

    // The locals that readObject keeps across a suspension: its receiver scope, the reader, the
    // entries read so far and the key being read.
    var scope: DeepRecursiveScope<*, *>? = null
    var spilledReader: JsonTreeReader? = null
    var content: LinkedHashMap<*, *>? = null
    var key: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Keeps the resumed result before re-entering JsonTreeReader.readObject with this instance.
        this.result = result
        // Sets the top bit of label while keeping its lower bits unchanged.
        this.label = this.label or Int.MIN_VALUE
        return JsonTreeReader.readObject(reader, null, this)
    }
}
