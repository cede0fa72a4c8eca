package unnamed

/** The user a passkey was made for: its numeric id, and the clock of the time it was made. */
class PassKeyUser(val date: Long, val clock: Clock)
