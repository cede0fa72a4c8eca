package unnamed

/** An event the reader sends to its controller. */
sealed interface ReaderEvent
