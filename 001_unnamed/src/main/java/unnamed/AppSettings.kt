package unnamed

import kotlinx.serialization.Serializable

/** The settings a server endpoint is opened with: how to sign in there. */
@Serializable
data class AppSettings(val auth: AuthSettings = AuthSettings())
