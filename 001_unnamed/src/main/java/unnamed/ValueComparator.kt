package unnamed

/** Tells whether two successive values count as the same. */
fun interface ValueComparator {
    fun equivalent(old: Any?, new: Any?): Boolean
}
