package unnamed

/** Holds the current value; cleared once it is no longer needed. */
class ReferenceHolder(@JvmField var current: Any?)
