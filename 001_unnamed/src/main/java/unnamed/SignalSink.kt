package unnamed

/** Receives a signal that carries no value. */
fun interface SignalSink {
    fun onSignal(signal: Unit)
}
