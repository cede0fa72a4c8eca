package unnamed

/** Passkey registration request; a null partyId leaves the relying party id to the origin. */
class RegisterRequest(
    val userId: Long,
    val userName: String,
    val displayName: String,
    val partyId: String? = null,
)
