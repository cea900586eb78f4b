// Stand-in for kotlin-stdlib's internal ContinuationImpl, which other code cannot extend.
package va

/** Keeps the continuation to resume; subclasses give the state machine step. */
abstract class ContinuationImpl(val completion: kotlin.coroutines.Continuation<Any?>?) {
    /** Runs the next step of the suspended function with the resumed result. */
    abstract fun invokeSuspend(result: Any?): Any?
}
