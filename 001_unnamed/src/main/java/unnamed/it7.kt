package unnamed

/** The target a state sequence's steps act on. */
interface it7
