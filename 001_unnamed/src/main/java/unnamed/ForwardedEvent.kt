package unnamed

/** A control event passed on to the screen as it is. */
class ForwardedEvent : ControlEvent()
