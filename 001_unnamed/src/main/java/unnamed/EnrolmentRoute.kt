package unnamed

/** Route of the enrolment screen: the school's [endpoint] and the [person] to enrol. */
class EnrolmentRoute(val endpoint: ServerEndpoint, val person: PersonDetails) {
    companion object {
        fun forPerson(endpoint: ServerEndpoint, person: PersonDetails) = EnrolmentRoute(endpoint, person)
    }
}
