/*
 * An empty view model that only supplies the activity's view model type parameter.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
class UnlockPasswordViewModel : ViewModel()
