package unnamed

/** The lock key of an entry: its name. */
object EntryKeys {
    fun of(name: String): Any = name
}
