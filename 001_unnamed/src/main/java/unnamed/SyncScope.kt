package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope a sync runs in: the meta info waiting for each batch event and where it is stored. */
interface SyncScope : CoroutineScope {
    val pendingMetaInfo: Map<Any?, Any?>
    val sink: Any?
}
