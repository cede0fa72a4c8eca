package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining

object ChannelReads {
    /** Reads the channel to its end. */
    suspend fun readAll(channel: ByteReadChannel): Any = channel.readRemaining()
}
