package unnamed

/** Outcome of passkey creation: made, with the answer, its user and the passkey kept. */
class PassKeyCreated(val options: PassKeyOptions, val user: PassKeyUser, val stored: StoredPassKey)
