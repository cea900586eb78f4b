/*
 * Implements WifiRepository on the shared Retrofit api. Each method makes one call and turns any
 * exception into a fixed fallback after printing its stack trace. getPassword and getPasswordList
 * return their results, while updatePassword hands its response to a callback.
 */
package data

import com.garvifen.data.RetrofitInstance
import com.garvifen.domain.WifiRepository
import com.garvifen.request.WifiUpdateRequest
import com.garvifen.response.WifiPasswordResponse
import com.garvifen.response.WifiUpdateResponse

/**
 * Reaches the password service through [RetrofitInstance]. Its callers have no try/catch, so any
 * failure (no server, an error answer, a body that does not parse) gives the empty value: an
 * empty password, an empty list or the "error" status.
 */
class WifiRepositoryImpl : WifiRepository {

    /**
     * A call that throws and an answer with no password both end as an empty string, so a caller
     * cannot tell them apart.
     */
    override suspend fun getPassword(bssid: String, name: String): WifiPasswordResponse {
        val password: String? = try {
            RetrofitInstance.api.getPassword(bssid, name).password
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // Gson leaves a field that the answer lacks null, so a missing password counts as none.
        return WifiPasswordResponse(password ?: "")
    }

    override suspend fun updatePassword(
        request: WifiUpdateRequest,
        callback: (WifiUpdateResponse) -> Unit
    ) {
        // The callback runs once, outside the try, so its own failures are not taken for the
        // service's.
        val response = try {
            RetrofitInstance.api.updatePassword(request)
        } catch (e: Exception) {
            e.printStackTrace()
            WifiUpdateResponse("error")
        }
        callback(response)
    }

    /**
     * An empty list can mean either that no passwords are stored or that the call failed.
     */
    override suspend fun getPasswordList(): ArrayList<String> {
        return try {
            RetrofitInstance.api.getPasswordList()
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
    }
}
