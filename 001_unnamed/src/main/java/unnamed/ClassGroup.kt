package unnamed

/** A class of the school, by its uid. */
class ClassGroup(val id: String)
