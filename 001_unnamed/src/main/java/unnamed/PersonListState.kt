package unnamed

/** The persons a screen lists. */
class PersonListState(private val persons: List<PathRef>) {
    fun items(): List<PathRef> = persons
}
