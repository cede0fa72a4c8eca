package unnamed

import kotlinx.serialization.Serializable

/** Route of a link request: the person asking, what is asked for, and the signed-in account it goes to. */
@Serializable
data class LinkEvent(val personId: String, val value: String, val accountId: String)
