package unnamed

import kotlinx.coroutines.CancellationException

/** Aborts a flow collection early; only the collector that owns it swallows it. */
class OwnedAbortException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
