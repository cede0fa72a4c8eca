package unnamed

/** The username and password a login is tried with. */
class Credentials(val username: String, val password: String)
