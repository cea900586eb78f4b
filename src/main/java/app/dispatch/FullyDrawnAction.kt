/*
 * Function object whose invocation reports the owning HostActivity as fully drawn.
 */
package app.dispatch

class FullyDrawnAction(val owner: HostActivity) : () -> Unit {
    override fun invoke() {
        owner.reportFullyDrawn()
    }
}
