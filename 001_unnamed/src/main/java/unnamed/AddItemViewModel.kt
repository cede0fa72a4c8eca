package unnamed

/** The items screen: its Add action opens the new-item screen. */
class AddItemViewModel(actionRoute: Any, loader: suspend () -> Any?) : ActionScreenViewModel(actionRoute, loader)
