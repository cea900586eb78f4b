/*
 * Registers Koin singletons: one Room WifiDatabase, its WifiDao, and a WifiRepository wrapping
 * that DAO, each created on first request.
 */
package com.garvifen.di

import androidx.room.Room
import com.garvifen.database.WIFI_DATABASE
import com.garvifen.database.WifiDatabase
import com.garvifen.database.WifiRepository
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val databaseModule = module {

    single {
        // Destructive migration fallback means a schema version change without a migration drops
        // and recreates the tables, losing stored WiFi data.
        Room.databaseBuilder(
        androidApplication(),
        WifiDatabase::class.java,
        WIFI_DATABASE
    )
        .fallbackToDestructiveMigration()
        .build()
    }


    single { get<WifiDatabase>().wifiDao() }

    single { WifiRepository(wifiDao = get()) }
}
