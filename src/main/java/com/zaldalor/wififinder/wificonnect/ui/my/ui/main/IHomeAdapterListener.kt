/*
 * Callback that HomeAdapter calls with the HomeItemType of the tapped cell.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

interface IHomeAdapterListener {
    fun onClick(item: HomeItemType)
}
