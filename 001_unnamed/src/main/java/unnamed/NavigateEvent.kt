package unnamed

/** Go to [route]: after clearing the back stack when [clearStack], else after popping back to [popUpTo] (if given). */
class NavigateEvent(id: Long, val route: Any, val clearStack: Boolean = false, val popUpTo: Any? = null) : NavEvent(id)
