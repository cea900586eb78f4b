package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import components.WifiItem

// Shows one network; the click wrapper is kept across recompositions until onUnlockDone changes.
internal fun WifiItemComposable(wifi: WifiModel, onUnlockDone: () -> Unit): @Composable () -> Unit = {
    WifiItem(wifi, remember(onUnlockDone) { CallbackWrapper(onUnlockDone) })
}
