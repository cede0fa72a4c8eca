package unnamed

/** The kinds of step in a state sequence: skipped, handed on as the first kind, or as the second kind. */
enum class vq4 { SKIP, FIRST, SECOND }
