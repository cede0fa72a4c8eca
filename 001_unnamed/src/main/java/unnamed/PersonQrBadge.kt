package unnamed

/** The QR code badge a person signs in with; [personGuid] is its uid. */
data class PersonQrBadge(
    val personGuid: String,
    val qrCodeUrl: ParsedUrl,
    val status: EnrollmentStatus = EnrollmentStatus.ACTIVE,
    val lastModified: Timestamp = Clock.system.now(),
    val stored: Timestamp = Clock.system.now(),
) {
    fun toEntity(uidMapper: UidNumberMapper, stored: Timestamp) = PersonQrBadgeEntity(
        personGuid, uidMapper.uidToNum(personGuid), qrCodeUrl.urlString, status, lastModified.epochMillis, stored.epochMillis,
    )
}
