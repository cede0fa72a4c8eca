package unnamed

/** The scope a state sequence is walked in. */
interface a65
