/*
 * Adapts a function with a nullable argument into a LiveData Observer that forwards each value to
 * it. It also exposes that function as its delegate.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class LambdaObserver<T>(private val function: (T?) -> Unit) : Observer<T?>,
    FunctionAdapter {

    override fun onChanged(value: T?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate counts as equal, and the
     * hash matches because both use the function.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
