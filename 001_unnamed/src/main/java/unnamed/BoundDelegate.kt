package unnamed

/** Keeps the wrapper it was made for. */
class BoundDelegate(@JvmField val owner: TypedWrapper)
