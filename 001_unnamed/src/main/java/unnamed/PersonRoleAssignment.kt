package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** A role a person holds: whether it is active, which role, and from when to when (null: open). */
@Serializable
data class PersonRoleAssignment(
    val isActive: Boolean,
    val roleEnum: PersonRole,
    val beginDate: LocalDate?,
    val endDate: LocalDate?,
)
