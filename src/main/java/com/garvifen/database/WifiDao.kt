/*
 * Room DAO for wifi_table rows keyed by bssid, with every call made from coroutines.
 */
package com.garvifen.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WifiDao {

    @Query("SELECT * FROM wifi_table")
    suspend fun getAllWifi(): List<WifiData>

    @Query("SELECT * FROM wifi_table WHERE bssid = :id")
    suspend fun getWifiById(id: String): WifiData?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(wifiData: WifiData)

    /**
     * Changes only password, and updates nothing when no row has this bssid; insert with REPLACE
     * instead overwrites the whole row.
     */
    @Query("UPDATE wifi_table SET password=:password WHERE bssid=:bssid")
    suspend fun updatePassword(bssid: String, password: String)
}
