package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The scope of a channel-backed flow's producer: kotlinx-coroutines' own. */
typealias ChildScope = ProducerScope<Any?>
