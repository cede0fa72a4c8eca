package unnamed

/** How a person signs in: their [userId], the [username] chosen and the [credential] made for it, if any. */
data class LoginDetails(val userId: String, val username: String? = null, val credential: CredentialValue? = null) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value ([userId] always does). */
        fun copyWith(state: LoginDetails, username: String?, credential: CredentialValue?, mask: Int) = LoginDetails(
            state.userId,
            if (mask and 2 != 0) state.username else username,
            if (mask and 4 != 0) state.credential else credential,
        )
    }
}
