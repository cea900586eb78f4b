package app.dispatch4

/**
 * Both handlers take a Long position and return a Boolean result.
 */
interface SelectionListener {
    fun handleEvent(position: Long, callback: Callback2): Boolean

    fun handleChange(position: Long, callback: Callback2): Boolean

    fun reset()
}
