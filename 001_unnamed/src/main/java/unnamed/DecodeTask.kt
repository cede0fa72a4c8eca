package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByteArray
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

/**
 * Writes the flow [value] to a body channel as a JSON array, each element encoded with [serializer] by
 * [request]'s Json format and flushed as it comes.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DecodeTask(
    private val request: ConversionRequest,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (ByteWriteChannel) -> Unit {

    override suspend fun invoke(channel: ByteWriteChannel) {
        var first = true
        channel.writeByteArray("[".toByteArray(charset))
        (value as Flow<Any?>).collect { item ->
            val text = request.source.encodeToString(serializer as KSerializer<Any?>, item)
            channel.writeByteArray(((if (first) "" else ",") + text).toByteArray(charset))
            channel.flush()
            first = false
        }
        channel.writeByteArray("]".toByteArray(charset))
        channel.flush()
    }
}
