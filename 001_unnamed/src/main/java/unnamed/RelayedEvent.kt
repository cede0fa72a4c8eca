package unnamed

/** A control event relayed to the screen. */
class RelayedEvent : ControlEvent()
