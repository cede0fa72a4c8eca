package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** kotlinx-coroutines' ChannelResult.getOrNull under the name the compiled code calls. */
object ChannelResults {
    fun getOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
