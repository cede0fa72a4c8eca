package unnamed

/** Route to the list of accounts signed in on this device. */
object AccountListRoute
