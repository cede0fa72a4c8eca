package unnamed

/** A passkey kept as a person's sign-in credential. */
data class CredentialValue(val passKey: StoredPassKey)
