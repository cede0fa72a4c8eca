package unnamed

/** The state a pointer-event handler updates while a gesture runs. */
interface EventState
