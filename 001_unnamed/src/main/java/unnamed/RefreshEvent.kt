package unnamed

/** Asks the control view model to refresh. */
object RefreshEvent : ControlEvent()
