// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** A per-request network callback: capabilities seen mean the request is met, a lost network means not met. */
class NetworkCallbackAdapter(private val onState: StateCallback) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        onState.invoke(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        onState.invoke(ConstraintsNotMet(7))
    }
}
