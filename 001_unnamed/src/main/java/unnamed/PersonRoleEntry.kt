package unnamed

import kotlinx.serialization.Serializable

/** One role a person holds. */
@Serializable
class PersonRoleEntry(@JvmField val role: PersonRole)
