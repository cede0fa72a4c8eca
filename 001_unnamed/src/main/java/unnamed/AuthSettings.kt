package unnamed

import kotlinx.serialization.Serializable

/** How the app signs in to its server: the [token] it holds. */
@Serializable
data class AuthSettings(val token: String? = null)
