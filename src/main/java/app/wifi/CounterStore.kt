/*
 * Holds process-wide state: a preferences handle that must be assigned before any RatingPrefs
 * call, plus in-memory password and counter collections.
 */
package app.wifi

import android.content.SharedPreferences

object CounterStore {

    lateinit var instanceSharePref : SharedPreferences
    object RatingPrefs {
        fun incrementCounts() {
            val editor = instanceSharePref.edit()
            // With no stored value the default 1 is read, so the first increment stores 2.
            editor.putInt("counts", instanceSharePref.getInt("counts", 1) + 1)
            editor.apply()
        }

        fun getCounts(): Int {
            return instanceSharePref.getInt("counts", 1)
        }

        fun setRated() {
            val editor = instanceSharePref.edit()
            editor.putBoolean("rated", true)
            editor.apply()
        }
    }

    var passwordList = ArrayList<String>()

    val counters: HashMap<String, Int> = HashMap()


}
