package unnamed

/** The approval [status] of the person [personGuid]. */
class Approval(val personGuid: String, val status: ApprovalStatus)
