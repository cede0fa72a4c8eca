package unnamed

/** A switch a task turns on or off. */
fun interface StateSwitch {
    fun set(on: Boolean)
}
