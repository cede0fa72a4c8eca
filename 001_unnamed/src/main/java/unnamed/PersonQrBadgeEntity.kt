package unnamed

/** Row of PersonQrBadgeEntity: one badge a person, keyed by the number of the person's guid. */
data class PersonQrBadgeEntity(
    val pqrPersonGuid: String,
    val pqrPersonUidNum: Long,
    val pqrQrCodeUrl: String,
    val pqrStatus: EnrollmentStatus,
    val pqrLastModified: Long,
    val pqrStored: Long,
) {
    fun toModel() = PersonQrBadge(
        personGuid = pqrPersonGuid,
        qrCodeUrl = ParsedUrl(pqrQrCodeUrl),
        status = pqrStatus,
        lastModified = Timestamp(pqrLastModified),
        stored = Timestamp(pqrStored),
    )
}
