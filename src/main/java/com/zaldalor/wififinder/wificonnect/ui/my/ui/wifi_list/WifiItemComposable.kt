package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import components.WifiItem

// Shows one network; the click wrapper is kept across recompositions until onClick changes.
internal fun WifiItemComposable(wifi: WifiModel, onClick: () -> Unit): @Composable () -> Unit = {
    WifiItem(wifi, remember(onClick) { CallbackWrapper(onClick) })
}
