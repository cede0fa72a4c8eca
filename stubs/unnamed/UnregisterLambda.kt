// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.ConnectivityManager

/** Unregisters [callback] when its registration succeeded (case id kept from the compiled form). */
class UnregisterLambda(
    private val registered: BooleanHolder,
    private val connectivityManager: ConnectivityManager,
    private val callback: ConnectivityManager.NetworkCallback,
    private val caseId: Int,
) : Callback {
    override fun invoke() {
        if (registered.value) {
            AppLogger.get().debug(NetworkConstraintLog.TAG, "NetworkRequestConstraintController unregister callback")
            connectivityManager.unregisterNetworkCallback(callback)
        }
    }
}
