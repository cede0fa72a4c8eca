package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** The scope of a channel-backed flow a paging session sends its events through (kotlinx-coroutines' [ProducerScope]). */
typealias ChannelProducer = ProducerScope<Any?>
