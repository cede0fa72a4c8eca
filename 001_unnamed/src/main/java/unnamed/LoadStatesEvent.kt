package unnamed

/** A paging event carrying the current load states of the [source] and of the [mediator]. */
class LoadStatesEvent(val source: Any?, val mediator: Any?)
