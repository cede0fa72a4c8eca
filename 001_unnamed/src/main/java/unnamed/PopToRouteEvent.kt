package unnamed

/** Go back to [route], the latest entry of its destination on the back stack. */
class PopToRouteEvent(id: Long, val route: Any) : NavEvent(id)
