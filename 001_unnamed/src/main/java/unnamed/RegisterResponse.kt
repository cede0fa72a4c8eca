package unnamed

/** The platform's answer to a passkey registration: the JSON of the new credential. */
class RegisterResponse(val body: String)
