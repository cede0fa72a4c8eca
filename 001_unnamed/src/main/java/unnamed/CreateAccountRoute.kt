package unnamed

import kotlinx.serialization.Serializable

/** Route of the create-account screen: the school's [url] and the signup details as JSON. */
@Serializable
data class CreateAccountRoute(val url: String, val details: String)
