/*
 * Room database over wifi_table, handed out as one lazily built instance held in the companion
 * object, which gives access to WifiDao.
 */
package com.garvifen.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

const val WIFI_DATABASE = "wifi-database"
@Database(entities = [WifiData::class], version = 1)
abstract class WifiDatabase : RoomDatabase() {
    abstract fun wifiDao(): WifiDao

    companion object {
        @Volatile
        private var INSTANCE: WifiDatabase? = null

        fun getWifiDatabase(context: Context): WifiDatabase {
            return INSTANCE ?: synchronized(this) {
                // Another thread may have built it while this one waited for the lock.
                INSTANCE?.let { return it }
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    WifiDatabase::class.java,
                    "wifi_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
