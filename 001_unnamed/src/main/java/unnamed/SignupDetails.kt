package unnamed

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/** What a signup carries on to the create-account screen: the person signing up. */
@Serializable
data class SignupDetails(val person: SignupPerson = SignupPerson()) {
    companion object {
        /** The date of birth of a form where none was chosen yet. */
        val DATE_NOT_SET: LocalDate = LocalDate(1900, 1, 1)
    }
}
