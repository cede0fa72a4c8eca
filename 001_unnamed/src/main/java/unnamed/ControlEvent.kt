package unnamed

/** An event a control view model handles: passed on ([ForwardedEvent], [RelayedEvent]) or a refresh ([RefreshEvent]). */
sealed class ControlEvent
