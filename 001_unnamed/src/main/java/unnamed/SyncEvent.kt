package unnamed

/** A local change waiting to be sent to the school server. */
open class SyncEvent(
    val uid: Long,
    val type: SyncEventType,
    val entityId: Long,
    val time: Long,
    val status: Int,
    val sentAt: Long,
)
