package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.withContext
import java.io.InputStream
import kotlin.coroutines.CoroutineContext

/** Copies [source] into [channel] in chunks of [bufferSize] bytes, reading in [context] (hands on to ktor's channel). */
class ByteCopyTask(
    private val context: CoroutineContext,
    private val source: InputStream,
    private val channel: ByteWriteChannel,
    private val bufferSize: Long,
) {
    /** Copies everything; [closeSource] closes the stream at the end. */
    suspend fun run(closeSource: Boolean) {
        val buffer = ByteArray(bufferSize.toInt())
        try {
            while (true) {
                val count = withContext(context) { source.read(buffer) }
                if (count < 0) break
                channel.writeFully(buffer, 0, count)
            }
        } finally {
            if (closeSource) source.close()
        }
    }
}
