// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.ConnectivityManager

/** Tracks whether network requests can be met: the connectivity manager and how long to wait for a first answer. */
class NetworkStateTracker(@JvmField val connectivityManager: ConnectivityManager, @JvmField val timeoutMs: Long = 1000L)
