package unnamed

/** The request the content browser makes for the user at a school: its header lines, one "name: value" each. */
class ResolvedRequest(val userId: String?, val schoolId: String, val headers: String)
