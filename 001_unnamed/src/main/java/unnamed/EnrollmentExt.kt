package unnamed

import kotlin.time.Instant

private fun Timestamp.toInstant() = Instant.fromEpochMilliseconds(epochMillis)

private fun Instant.toTimestamp() = Timestamp(toEpochMilliseconds())

fun EnrollmentEntity.toModel() = Enrollment(
    uid = uid,
    classUid = classUid,
    personUid = personUid,
    role = role,
    status = status,
    lastModified = lastModified.toTimestamp(),
    stored = stored.toTimestamp(),
    metadata = metadata,
    beginDate = beginDate,
    endDate = endDate,
    removedAt = removedAt?.toTimestamp(),
    inviteCode = inviteCode,
    approvedByPersonUid = approvedByPersonUid,
)

fun Enrollment.toEntity(uidMapper: UidNumberMapper, stored: Timestamp) = EnrollmentEntity(
    uid, uidMapper.uidToNum(uid), status, lastModified.toInstant(), stored.toInstant(), metadata,
    classUid, uidMapper.uidToNum(classUid), personUid, uidMapper.uidToNum(personUid), role,
    beginDate, endDate, removedAt?.toInstant(), inviteCode,
    approvedByPersonUid?.let { uidMapper.uidToNum(it) } ?: 0L, approvedByPersonUid,
)

fun List<Enrollment>.maxLastModified(): Timestamp? = maxOfOrNull { it.lastModified }

fun List<Enrollment>.minLastModified(): Timestamp? = minOfOrNull { it.lastModified }

fun CalendarDate.toDbDate(): Long = DbConverters.fromDate(this)!!
