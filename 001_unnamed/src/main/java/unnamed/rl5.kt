package unnamed

/** Fails an exhaustive when that met a case it does not know. */
object rl5 {
    fun n(): Nothing = throw NoWhenBranchMatchedException()
}
