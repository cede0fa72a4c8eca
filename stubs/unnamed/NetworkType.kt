// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

/** The network a piece of work needs, in WorkManager's order. */
enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
