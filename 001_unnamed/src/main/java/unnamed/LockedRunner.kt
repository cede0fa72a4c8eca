package unnamed

/** Runs blocks one at a time under its [mutex]. */
interface LockedRunner {
    val mutex: Any
}
