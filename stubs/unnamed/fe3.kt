// UI stand-in for the text-input host of the UI layer: its view (Y) and the platform input method manager (n).
package unnamed

import android.view.inputmethod.InputMethodManager

class fe3(@JvmField val Y: Any?, private val inputMethodManager: InputMethodManager) {
    fun n(): InputMethodManager = inputMethodManager
}
