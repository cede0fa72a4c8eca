package unnamed

/** Which assignments a list shows: those matching [searchText], of the class [classUid] (none: all). ListFilter at its call site. */
data class AssignmentFilter(val searchText: String? = null, val classUid: String? = null) {
    /** The compiled call form; [defaultsMask] marks the parameters given as their defaults. */
    constructor(searchText: String?, defaultsMask: Int) : this(if (defaultsMask and 1 != 0) null else searchText)
}
