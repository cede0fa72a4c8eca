package unnamed

/** The reader asks its controller to [perform] an action. */
class ActionEvent(val perform: suspend () -> Unit) : ReaderEvent
