package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects what a sync fetches from the remote side (the sync flow's kotlinx-coroutines [FlowCollector]). */
typealias SyncCollector = FlowCollector<Any?>
