// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import android.net.NetworkRequest

/** A work's constraints on the network: an explicit request, or the network type it needs. */
class WorkConstraints(
    @JvmField val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    private val networkRequest: NetworkRequest? = null,
) {
    fun requiredNetworkRequest(): NetworkRequest? = networkRequest
}
