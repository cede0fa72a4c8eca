package unnamed

/** A load state that is neither loading nor failed. */
interface SettledLoadState
