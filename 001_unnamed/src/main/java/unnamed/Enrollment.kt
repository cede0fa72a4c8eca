package unnamed

/** A person's enrollment in a class. */
data class Enrollment(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: EnrollmentRole,
    val status: EnrollmentStatus = EnrollmentStatus.ACTIVE,
    val lastModified: Timestamp = Clock.system.now(),
    val stored: Timestamp = Clock.system.now(),
    val metadata: Metadata? = null,
    val beginDate: CalendarDate? = null,
    val endDate: CalendarDate? = null,
    val removedAt: Timestamp? = null,
    val inviteCode: String? = null,
    val approvedByPersonUid: String? = null,
)
