package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel's elements as a flow (hands on to kotlinx's receiveAsFlow). */
fun <T> channelAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

/** Runs [action] for each value, cancelling the run for the previous one (hands on to kotlinx's collectLatest). */
suspend fun collectLatestValues(flow: Flow<Any?>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }
