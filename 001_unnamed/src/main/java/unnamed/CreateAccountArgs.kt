package unnamed

/** What the create-account screen opens with: the [person] the account is for and the school's [endpoint]. */
class CreateAccountArgs(val person: PersonDetails, val endpoint: ServerEndpoint)
