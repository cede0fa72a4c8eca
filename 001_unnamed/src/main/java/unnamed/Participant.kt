package unnamed

import kotlinx.serialization.Serializable

/** Who takes part in a learning unit, by [role], with the [permissions] that role has there (bit flags). */
@Serializable
class Participant(val role: RoleRef, val permissions: Long)
