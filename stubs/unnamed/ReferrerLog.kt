// Stand-in for Play's install referrer client log (a host service): Android's log.
package unnamed

import android.util.Log

object ReferrerLog {
    fun warn(message: String) {
        Log.w("InstallReferrerClient", message)
    }
}
