/*
 * Tests WifiRepositoryImpl over real HTTP. Each test points RetrofitInstance at a loopback URL
 * through a system property, then checks either the real answers or the fallback values.
 */
package com.garvifen.data

import com.garvifen.request.WifiUpdateRequest
import data.WifiRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import wifiservice.PasswordService
import java.net.ServerSocket

/**
 * Drives the app's repository through RetrofitInstance against the stand-in password service on
 * a free loopback port, and against a port where nothing listens.
 */
class WifiRepositoryImplTest {

    @After
    fun clearUrl() {
        // The URL is removed after each test, so a later test cannot reach a stopped server.
        System.clearProperty(RetrofitInstance.URL_PROPERTY)
    }

    @Test
    fun sharedPasswordComesBackForItsNetworkOnly() = runBlocking<Unit> {
        // Port 0 lets the service take any free port, which is then read back through
        // service.port.
        val service = PasswordService(0, null)
        service.start()
        try {
            // The URL is set before any call, so every request in this test goes to this service.
            System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service.port}/")
            val repository = WifiRepositoryImpl()
            var status = ""
            // The callback sets status before updatePassword returns, so the value can be checked
            // right after.
            repository.updatePassword(
                WifiUpdateRequest(bssid = "b8:27:eb:12:34:56", ssid = "Home", password = "sunny-42")
            ) { status = it.status }

            assertEquals("ok", status)
            assertEquals("sunny-42", repository.getPassword("b8:27:eb:12:34:56", "Home").password)
            // A different bssid and name get no password, so a stored password is returned only
            // for its own network.
            assertEquals("", repository.getPassword("b8:27:eb:65:43:21", "Office").password)
            assertTrue(repository.getPasswordList().contains("sunny-42"))
            assertEquals(
                "Raspberry Pi Foundation",
                RetrofitInstance.api.getVendor("b8:27:eb:12:34:56")[0].company
            )
            // An address with no vendor entry comes back as an empty list, not as an error.
            assertTrue(RetrofitInstance.api.getVendor("02:00:00:00:00:00").isEmpty())
        } finally {
            // The finally block stops the service even when an assertion fails.
            service.stop()
        }
    }

    @Test
    fun noServerGivesEmptyValues() = runBlocking<Unit> {
        // A port that was free a moment ago has no server behind it.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:$port/")
        val repository = WifiRepositoryImpl()
        var status = ""
        repository.updatePassword(WifiUpdateRequest("b8:27:eb:12:34:56", "Home", "sunny-42")) {
            status = it.status
        }

        assertEquals("", repository.getPassword("b8:27:eb:12:34:56", "Home").password)
        assertTrue(repository.getPasswordList().isEmpty())
        assertEquals("error", status)
    }
}
