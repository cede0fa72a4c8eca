package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PartyInfo(val name: String, val id: String? = null)
