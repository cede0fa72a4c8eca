package unnamed

import kotlinx.serialization.Serializable

/** A passkey kept on this device under its credential id. */
@Serializable
data class StoredPassKey(val credentialId: String, val userName: String? = null)
