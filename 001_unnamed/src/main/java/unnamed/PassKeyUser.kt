package unnamed

/** The user a passkey was made for: its numeric id, and the URL of the school it was made at. */
class PassKeyUser(val date: Long, val clock: ServerUrl)
