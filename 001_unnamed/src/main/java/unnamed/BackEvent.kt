package unnamed

/** Go back one screen. */
class BackEvent(id: Long) : NavEvent(id)
