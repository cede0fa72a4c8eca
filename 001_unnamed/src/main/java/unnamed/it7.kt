package unnamed

/** The target a state sequence's steps act on. */
interface it7 {
    /** Applies [change] in the way [mode] says. */
    fun c(mode: ht7, change: Any?)
}
