package unnamed

/**
 * Asks for a person to join [group] in a role: the request is kept in [database] under a key from
 * [idSource]; a student is also handed to [provider]. Its services are made when first used.
 */
class ClassJoinRequester(
    val group: ClassGroup,
    val database: Lazy<Any?>,
    val idSource: Lazy<Any?>,
    val provider: Lazy<Any?>,
) {
    /** Asks for [person] to join the class in [role] (SuspendLambdaFactory's case 1). */
    suspend fun request(person: PathRef, role: EnrollmentRole) {
        SuspendLambdaFactory(1, this, person, role).invoke()
    }
}
