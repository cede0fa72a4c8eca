package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** The global Compose snapshot: the lock its changes are read under, and advancing it (hands on to Compose). */
object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalHolder = Holder()

    fun advanceGlobal() = Snapshot.sendApplyNotifications()

    class Holder {
        val current: Snapshot? get() = Snapshot.current
    }
}
