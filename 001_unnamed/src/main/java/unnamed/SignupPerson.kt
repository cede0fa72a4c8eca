package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** The person a signup form fills in. */
@Serializable
data class SignupPerson(
    val name: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    val dateOfBirth: LocalDate = SignupDetails.DATE_NOT_SET,
)
