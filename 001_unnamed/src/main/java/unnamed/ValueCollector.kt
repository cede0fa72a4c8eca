package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector of any values: kotlinx-coroutines' own. */
typealias ValueCollector = FlowCollector<Any?>
