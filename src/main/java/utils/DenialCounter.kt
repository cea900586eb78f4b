/*
 * Keeps the permission counter in SharedPreferences. apply updates the in-memory value at once and
 * writes it to disk later.
 */
package utils

import android.content.Context

object DenialCounter {

    /**
     * Stores how often a permission was asked for or denied under key ("CAMERA" or "LOCATION") in
     * the "Wifi Manager" preferences. The screens read it back to send the user to the app settings
     * after two attempts.
     */
    fun saveDenialCount(context: Context, count: Int, key: String) {
        context.getSharedPreferences("Wifi Manager", Context.MODE_PRIVATE).edit()
            .putInt(key, count).apply()
    }
}
