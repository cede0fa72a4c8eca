package unnamed

/** What the login screen opens with: the school server it signs in at. */
class LoginArgs(val endpoint: ServerEndpoint)
