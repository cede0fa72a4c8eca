package unnamed

/** The reader asks to be closed. */
class CloseEvent : ReaderEvent
