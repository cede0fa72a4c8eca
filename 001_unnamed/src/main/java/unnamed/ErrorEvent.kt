package unnamed

/** A failure to show to the user as a message. */
class ErrorEvent(@JvmField val message: UiText)
