/*
 * Wraps a no-argument callback in an object that forwards each invoke to it.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

class CallbackWrapper(private val callback: Function0<Unit>) : Function0<Unit> {
    override operator fun invoke() {
        callback.invoke();
    }
}
