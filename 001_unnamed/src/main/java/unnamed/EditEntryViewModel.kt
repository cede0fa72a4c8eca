package unnamed

/** An entry's screen: its Edit action opens the entry's edit screen. */
class EditEntryViewModel(actionRoute: Any, loader: suspend () -> Any?) : ActionScreenViewModel(actionRoute, loader)
