package com.zaldalor.wififinder.wificonnect.ui.my.base

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListener(val code: Int, val callbackVal: (Any?) -> Unit) : OnSuccessListener<Any> {

	override fun onSuccess(result: Any?) {
		// Code 0 routes the result through BaseActivityNew. Any other code passes it straight to
		// the callback.
		when(code){
			0 -> BaseActivityNew.invokeRateCallback(callbackVal, result)
			else -> callbackVal.invoke(result)

		}
	}
}
