package unnamed

/** The work run while a key's lock is held. */
fun interface LockedAction {
    suspend operator fun invoke(): Any?
}
