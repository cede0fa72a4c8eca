package unnamed

import kotlin.coroutines.Continuation

/** Signs a user in at a school's server, in the compiled call form (continuation last); AccountManager implements it. */
interface LoginRepository {
    fun login(credentials: Credentials, endpoint: ServerEndpoint, c: Continuation<Any?>): Any?

    /** Registers [person] at the school's server; gives the [AccountResult]. */
    fun register(person: PersonDetails, endpoint: ServerEndpoint, c: Continuation<Any?>): Any?
}
