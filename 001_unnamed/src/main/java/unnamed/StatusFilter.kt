package unnamed

/** Which enrollment status a list shows. */
data class StatusFilter(val status: EnrollmentStatus = EnrollmentStatus.ACTIVE)
