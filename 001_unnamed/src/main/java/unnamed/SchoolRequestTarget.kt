package unnamed

/** An address the content browser resolved for a school. */
class SchoolRequestTarget(val schoolId: String)
