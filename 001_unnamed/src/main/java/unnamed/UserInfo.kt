package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(val id: String, val name: String, val displayName: String)
