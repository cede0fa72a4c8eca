package unnamed

/** Watches an [ActiveSession]; it stays in its owner's registry while the session runs. */
interface SessionObserver
