/*
 * Declares position-based selection callbacks that return a Boolean, plus a reset.
 */
package app.dispatch4

interface SelectionListener {
    fun handleEvent(position: Long, adjustment: SelectionAdjustment): Boolean

    fun handleChange(position: Long, adjustment: SelectionAdjustment): Boolean

    fun reset()
}
