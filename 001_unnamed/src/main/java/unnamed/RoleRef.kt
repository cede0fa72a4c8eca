package unnamed

import kotlinx.serialization.Serializable

/** A reference to a school role. */
@Serializable
class RoleRef(val role: PersonRole)
