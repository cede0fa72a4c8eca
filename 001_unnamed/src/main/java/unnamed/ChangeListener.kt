package unnamed

/** A listener told of changes. */
interface ChangeListener {
    fun onChanged(changes: Set<*>)
}
