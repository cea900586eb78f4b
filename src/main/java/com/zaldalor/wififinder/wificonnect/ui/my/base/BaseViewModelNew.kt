/*
 * Open, empty ViewModel base that other view models can extend.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.base

import androidx.lifecycle.ViewModel

open class BaseViewModelNew : ViewModel()
