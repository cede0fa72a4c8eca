// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.ConnectivityManager

/** Removes [onState] from the shared default-network callback; the last one out unregisters it. */
class UnregisterSharedLambda(
    private val kind: Int,
    private val onState: StateCallback,
    private val connectivityManager: ConnectivityManager,
) : Callback {
    override fun invoke() {
        synchronized(SharedNetworkCallback.lock) {
            val requests = SharedNetworkCallback.requests
            requests.remove(onState)
            if (requests.isEmpty()) {
                AppLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback")
                connectivityManager.unregisterNetworkCallback(SharedNetworkCallback)
                SharedNetworkCallback.hasCapabilities = false
                SharedNetworkCallback.lastCapabilities = null
                SharedNetworkCallback.isBlocked = null
            }
        }
    }
}
