package unnamed

/** Reads the current value of [source] for an [Observation]; [kind] is the compiled case number. */
class LoadAction(private val source: ObservedValue, kind: Int) {
    fun read(): Any? = source.value
}
