package unnamed

/** Takes the events a screen or a recorder hands on. */
fun interface EventSink {
    fun push(event: Any?)
}
