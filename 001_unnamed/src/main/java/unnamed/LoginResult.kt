package unnamed

/** The outcome of a login: the approval of the [person] signed in, which tells whether the account may be used yet. */
class LoginResult(val person: Approval)
