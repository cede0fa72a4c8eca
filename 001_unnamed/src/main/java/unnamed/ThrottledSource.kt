package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.io.Buffer
import kotlinx.io.Source

/**
 * Wraps [source], moving its bytes into [buffer] and counting them.
 */
@OptIn(InternalAPI::class)
class ThrottledSource(
  val source: ByteReadChannel,
) : ByteReadChannel {
  val buffer: Buffer = Buffer()

  /** Size of [buffer] as of the last update, including bytes moved in since. */
  var totalRead: Long = 0L

  /** Bytes consumed from [buffer] so far. */
  var carry = 0L

  public fun transferFromSource() {
    updateCounters()
    totalRead += buffer.transferFrom(source.readBuffer)
  }

  override val closedCause: Throwable? get() = source.closedCause
  override fun cancel(cause: Throwable?) = source.cancel(cause)

  override val readBuffer: Source get() {
    transferFromSource()
    return buffer
  }

    override val isClosedForRead: Boolean
        get() = buffer.exhausted() && source.isClosedForRead

  override suspend fun awaitContent(byteCount: Int): Boolean {
    transferFromSource()
    if (buffer.size >= byteCount) return true

    return if (source.awaitContent(byteCount)) {
      transferFromSource()
      true
    } else {
      false
    }
  }

  /** Update [totalRead] and [carry] for bytes consumed since the last update. */
  fun updateCounters() {
    val bytesReturned: Long = totalRead - buffer.size
    totalRead = buffer.size
    carry += bytesReturned
  }

}
