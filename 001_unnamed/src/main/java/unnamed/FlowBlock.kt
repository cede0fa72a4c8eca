package unnamed

import kotlin.coroutines.Continuation

/** The producer block of a constraint's flow: the controller whose tracker it follows. */
class FlowBlock(@JvmField val source: FilteredFlowSource, completion: Continuation<*>?, @JvmField val kind: Int)
