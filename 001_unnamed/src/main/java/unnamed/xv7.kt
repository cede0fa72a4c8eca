package unnamed

/** Handles the steps of a state sequence on a target, by kind and position. */
interface xv7 {
    fun e(target: it7, position: Int)

    fun f(target: it7, position: Int)
}
