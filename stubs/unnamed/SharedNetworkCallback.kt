// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/** One default-network callback shared by every request (API 30+): tells each whether the network meets it. */
object SharedNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField
    val lock = Any()

    @JvmField
    val requests = LinkedHashMap<StateCallback, NetworkRequest>()

    @JvmField
    var hasCapabilities = false

    @JvmField
    var lastCapabilities: NetworkCapabilities? = null

    @JvmField
    var isBlocked: Boolean? = null

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        synchronized(lock) {
            lastCapabilities = networkCapabilities
            hasCapabilities = true
            notifyAll(networkCapabilities)
        }
    }

    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        synchronized(lock) {
            isBlocked = blocked
            notifyAll(lastCapabilities)
        }
    }

    override fun onLost(network: Network) {
        synchronized(lock) {
            lastCapabilities = null
            hasCapabilities = false
            for (callback in requests.keys.toList()) {
                callback.invoke(ConstraintsNotMet(7))
            }
        }
    }

    private fun notifyAll(capabilities: NetworkCapabilities?) {
        val blocked = isBlocked ?: return
        for ((callback, request) in requests.entries.toList()) {
            callback.invoke(if (!blocked && capabilities != null && request.canBeSatisfiedBy(capabilities)) ConstraintsMet else ConstraintsNotMet(7))
        }
    }
}
