/*
 * Process-wide setup in onCreate, which Android runs before any activity of the app is created:
 * CounterStore gets its preference file first, then Koin gets the application context and the
 * combined module list.
 */
package com.zaldalor.wififinder.wificonnect

import android.app.Application
import app.wifi.CounterStore
import com.garvifen.di.databaseModule
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

/**
 * Sets up what every screen relies on before the first activity starts: the preferences behind
 * CounterStore (open count, rated flag) and Koin with the view models and the repositories.
 */
class WifiApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // MODE_PRIVATE keeps the "CounterStore" file readable only by this app, and opening it by
        // the same name on every start returns the values saved earlier.
        CounterStore.instanceSharePref = getSharedPreferences("CounterStore", MODE_PRIVATE)
        // Koin starts once per process. Robolectric builds a new Application for each test in the
        // same process, and a second startKoin would fail.
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@WifiApplication)
                modules(AppModules.modules + databaseModule)
            }
        }
    }
}
