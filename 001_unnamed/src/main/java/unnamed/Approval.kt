package unnamed

import kotlinx.serialization.Serializable

/** The approval [status] of the person [personGuid]. */
@Serializable
class Approval(val personGuid: String, val status: ApprovalStatus)
