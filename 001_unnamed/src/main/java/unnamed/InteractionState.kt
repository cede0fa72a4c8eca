package unnamed

/** Items of a list and the selected one. */
class InteractionState(val items: List<*>, val selection: Any?)
