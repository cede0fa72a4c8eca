package unnamed

/** The settings of a pointer-event handler. */
interface EventConfig
