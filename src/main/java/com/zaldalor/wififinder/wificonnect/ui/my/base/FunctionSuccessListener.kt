package com.zaldalor.wififinder.wificonnect.ui.my.base

import com.google.android.gms.tasks.OnSuccessListener

class FunctionSuccessListener(val code: Int, val callback: (Any?) -> Unit) : OnSuccessListener<Any> {

	override fun onSuccess(result: Any?) {
		// Every code passes the result straight to the callback.
		when(code){
			else -> callback.invoke(result)

		}
	}
}
