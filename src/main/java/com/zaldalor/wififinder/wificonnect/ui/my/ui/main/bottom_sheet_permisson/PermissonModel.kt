package com.zaldalor.wififinder.wificonnect.ui.my.ui.main.bottom_sheet_permisson

/**
 * numberIcon is a drawable id; the adapter flips these flags in place.
 */
data class PermissonModel(
    var numberIcon: Int,
    var name: String,
    var isSelected: Boolean = false,
    var isEnable: Boolean = false,
    var isCameraPermissionGranted: Boolean = false,
    var isLocationPermissionGranted: Boolean = false
)
