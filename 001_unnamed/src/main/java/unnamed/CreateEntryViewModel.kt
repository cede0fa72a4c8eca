package unnamed

/** The entries screen: its Add action opens the create-entry screen. */
class CreateEntryViewModel(actionRoute: Any, loader: suspend () -> Any?) : ActionScreenViewModel(actionRoute, loader)
