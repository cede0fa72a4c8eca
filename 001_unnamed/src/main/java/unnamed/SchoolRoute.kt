package unnamed

/** Route to the school at [schoolUrl], found through a school link. */
data class SchoolRoute(val schoolUrl: String)
