package unnamed

import android.content.SharedPreferences

/** A deferred deep link request: where the link and the fetched flag are stored, and who gets the link. */
class ReferrerRequest(val store: Store, val callback: Callback) {
    class Store(private val preferences: SharedPreferences) {
        fun putString(key: String, value: String) {
            preferences.edit().putString(key, value).apply()
        }

        fun setFlag(key: String) {
            preferences.edit().putBoolean(key, true).apply()
        }
    }

    fun interface Callback {
        fun onResult(deepLink: String?)
    }
}
