package unnamed

/** An item's screen: its Edit action opens the item's edit screen. */
class EditItemViewModel(actionRoute: Any, loader: suspend () -> Any?) : ActionScreenViewModel(actionRoute, loader)
