/*
 * Passes each WiFi record read, insert and password update straight to the injected WifiDao,
 * suspending the caller until that DAO call finishes.
 */
package com.garvifen.database

class WifiRepository(private val wifiDao: WifiDao) {

    suspend fun getAllWifi(): List<WifiData> = wifiDao.getAllWifi()

    suspend fun getWifiDataById(wifiId: String): WifiData? = wifiDao.getWifiById(wifiId)

    suspend fun insert(wifiData: WifiData) {
        wifiDao.insert(wifiData)
    }

    suspend fun updatePassword(wifiId: String, password: String) {
        wifiDao.updatePassword(wifiId, password)
    }
}
