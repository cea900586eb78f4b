/*
 * Exercises the on-device storage under Robolectric. The repository and database are taken from
 * the Koin global context that the test application starts.
 */
package com.garvifen.database

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The device database: passwords saved, read back and updated through the repository. */
@RunWith(RobolectricTestRunner::class)
class WifiRepositoryTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun savesReadsAndUpdatesPasswords() = runBlocking {
        // The application has started Koin with the database module, as the app does.
        val koin = GlobalContext.get()
        val repository = koin.get<WifiRepository>()
        repository.insert(WifiData("aa:bb:cc:00:00:01", "Home", "WPA2", "CONNECT", "secret123"))
        repository.insert(WifiData("aa:bb:cc:00:00:02", "Office", "WPA2", "CONNECT", "office456"))

        assertEquals("secret123", repository.getWifiDataById("aa:bb:cc:00:00:01")?.password)
        assertEquals(setOf("Home", "Office"), repository.getAllWifi().map { it.ssid }.toSet())

        // Only the password of the matching bssid changes.
        repository.updatePassword("aa:bb:cc:00:00:02", "changed789")
        assertEquals("changed789", repository.getWifiDataById("aa:bb:cc:00:00:02")?.password)
        // An unknown bssid gives null rather than an exception.
        assertNull(repository.getWifiDataById("ff:ff:ff:ff:ff:ff"))
        // Checks the file name that the database is opened under.
        assertEquals("wifi-database", koin.get<WifiDatabase>().openHelper.databaseName)
    }
}
