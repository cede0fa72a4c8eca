package unnamed

/** Outcome of passkey creation: it failed, with the platform's message. */
class PassKeyCreationFailed(val message: String?)
