/*
 * Pairs a PlatformConfig with a mutable position and an optional pending InputEvent.
 */
package app.dispatch4

import input.InputEvent
import platform.PlatformConfig

class StateHolder(val storage: PlatformConfig) {
    var position = 0
    var pending: InputEvent? = null
}
