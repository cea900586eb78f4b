/*
 * Copies a dataset ID, endpoint and access key from a map into private SharedPreferences.
 */
package app.jalrinia

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import java.util.HashMap

object JalriNiaCredentials {
  @JvmField val TAG: String? = JalriNiaCredentials::class.java.canonicalName
  private const val CBSharedPreferencesName = "com.facebook.sdk.JalriNiaSavedCredentials"
  private const val CBPrefDatasetID = "dataset_id"
  private const val CBPrefURL = "endpoint"
  private const val CBPrefAccessKey = "access_key"
  @JvmField var enabled = false

  @JvmStatic
  fun saveCredentials(credentials: HashMap<String, Any>) {
    val sharedPreferences =
        FacebookSdk.getApplicationContext().getSharedPreferences(CBSharedPreferencesName, Context.MODE_PRIVATE) ?: return
    val datasetID = credentials[CBPrefDatasetID]
    val endpointUri = credentials[CBPrefURL]
    val accessKey = credentials[CBPrefAccessKey]
    // If any of the three values is missing or null, nothing is written, so the stored set is
    // never partly replaced. Each value is stored through toString(), so a numeric ID 42 becomes
    // "42".
    if (datasetID != null && endpointUri != null && accessKey != null) {
      val editor = sharedPreferences.edit()
      editor.putString(CBPrefDatasetID, datasetID.toString())
      editor.putString(CBPrefURL, endpointUri.toString())
      editor.putString(CBPrefAccessKey, accessKey.toString())
      // apply() updates the in-memory preferences at once and writes them to disk in the
      // background.
      editor.apply()
      TAG.toString()
      // Queries whether app-event logging is enabled; the result is not used.
      FacebookSdk.isLoggingBehaviorEnabled(LoggingBehavior.APP_EVENTS)
    }
  }
}
