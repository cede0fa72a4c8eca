package unnamed

import kotlinx.serialization.Serializable

/** Authenticator selection: a passkey is a discoverable (resident) credential. */
@Serializable
data class SelectionCriteria(val residentKey: String = "required")
