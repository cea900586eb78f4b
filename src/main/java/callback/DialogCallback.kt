package callback

/**
 * Told when a message dialog closes. The default does nothing, so a caller overrides onClose only
 * when the close should change something.
 */
open class DialogCallback {

    /**
     * Runs after the dialog's button has dismissed it.
     */
    open fun onClose() {}
}
