package unnamed

import kotlinx.datetime.LocalDate

/** A person's request to join a class in [role], made on [requestDate]. */
class ClassJoinRequest(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val requestDate: LocalDate,
) {
    /** The compiled call with its defaults mask: uid, class, person, role and date given, the rest left at their defaults. */
    constructor(
        uid: String, p1: Any?, p2: Any?, p3: Any?, p4: Any?, classUid: String, personUid: String,
        role: EnrollmentRole, requestDate: LocalDate, p9: Any?, p10: Any?, p11: Any?, mask: Int,
    ) : this(uid, classUid, personUid, role, requestDate)
}
