package unnamed

/** A child to add to the parent account [parentAccountId], with the signup details it came with. */
data class AddChildRequest(val person: SignupPerson, val parentAccountId: String, val details: SignupDetails)
