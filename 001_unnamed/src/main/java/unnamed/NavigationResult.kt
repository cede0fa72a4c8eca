package unnamed

/** A result handed back from another screen: its [payload]. */
class NavigationResult(val payload: Any?)
