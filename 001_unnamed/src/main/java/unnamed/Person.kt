package unnamed

import kotlinx.serialization.Serializable

/** A person of the school: their guid, names, gender and roles. */
@Serializable
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val gender: Gender,
    val roles: List<PersonRoleAssignment> = emptyList(),
)
