package unnamed

/**
 * Wraps [source], moving its bytes into [buffer] and counting them.
 */
class ThrottledSource(
  val source: ResultSink,
) : ResultSink {
  val buffer: MutableBuffer = MutableBuffer()

  /** Size of [buffer] as of the last update, including bytes moved in since. */
  var totalRead: Long = 0L

  /** Bytes consumed from [buffer] so far. */
  var carry = 0L

  public fun transferFromSource() {
    updateCounters()
    totalRead += buffer.transferFrom(source.buffer())
  }

  override fun error(): Throwable? = source.error()
  override fun close(cause: Throwable?) = source.close(cause)

  override fun buffer(): MutableBuffer {
    transferFromSource()
    return buffer
  }

    override val exhausted: Boolean
        get() = buffer.exhausted() && source.exhausted

  override suspend fun await(byteCount: Int): Boolean {
    transferFromSource()
    if (buffer.size >= byteCount) return true

    return if (source.await(byteCount)) {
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
