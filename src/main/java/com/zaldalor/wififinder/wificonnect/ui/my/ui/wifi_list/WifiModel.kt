/*
 * Holds one listed network and makes it Parcelable so it can pass between Android components.
 * writeToParcel and createFromParcel must keep the same field order. capabilities may be null,
 * state travels as its enum name, and isAds travels as 1 or 0.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WifiModel(
    var name: String,
    var pass: String,
    var type: String,
    var bssid: String,
    var capabilities: String? = null,
    var state: WifiState = WifiState.CONNECT,
    var isAds: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WifiModel> {
            // Reads fields in the same order writeToParcel writes them. The !! on the four
            // required strings throws if a parcel holds null there. valueOf throws on a name that
            // is not a WifiState constant.
            override fun createFromParcel(parcel: Parcel) = WifiModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                WifiState.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<WifiModel>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pass)
        parcel.writeString(type)
        parcel.writeString(bssid)
        parcel.writeString(capabilities)
        parcel.writeString(state.name)
        parcel.writeInt(if (isAds) 1 else 0)
    }
}
