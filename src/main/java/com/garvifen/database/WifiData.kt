/*
 * One saved Wi-Fi network stored as a row of wifi_table keyed by bssid. Every column is non-null
 * text, and only state and password are mutable.
 */
package com.garvifen.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "wifi_table")
data class WifiData(
    @PrimaryKey(autoGenerate = false) @ColumnInfo(name = "bssid") val bssid: String,
    @ColumnInfo(name = "ssid") val ssid: String,
    @ColumnInfo(name = "type") val type: String,
    @ColumnInfo(name = "state") var state: String,
    @ColumnInfo(name = "password") var password: String
)
