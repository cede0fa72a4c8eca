package unnamed

import kotlinx.datetime.LocalDate

/** Column converters of the school database. Dates are stored as the epoch milliseconds of their start (UTC). */
object DbConverters {

    private const val MILLIS_PER_DAY = 86_400_000L

    @JvmStatic
    fun toStatus(flag: Int): EnrollmentStatus =
        EnrollmentStatus.entries.first { it.flag == flag }

    @JvmStatic
    fun toRole(flag: Int): EnrollmentRole = EnrollmentRoleCompanion.fromFlag(flag)

    @JvmStatic
    fun toUserRole(flag: Int): UserRole = UserRole.entries.first { it.flag == flag }

    @JvmStatic
    fun toMetadata(json: String?): Metadata? = json?.let { Metadata(it) }

    @JvmStatic
    fun toDate(epochMillis: Long?): CalendarDate? =
        epochMillis?.let { CalendarDate(LocalDate.fromEpochDays(Math.floorDiv(it, MILLIS_PER_DAY).toInt())) }

    @JvmStatic
    fun fromDate(date: CalendarDate?): Long? = date?.value?.toEpochDays()?.toLong()?.times(MILLIS_PER_DAY)
}
