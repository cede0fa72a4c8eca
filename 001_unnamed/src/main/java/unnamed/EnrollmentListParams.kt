package unnamed

data class EnrollmentListParams(
    val common: CommonListParams = CommonListParams(),
    val personUid: String? = null,
    val role: EnrollmentRole? = null,
    val clazzUid: String? = null,
    val date: CalendarDate? = null,
    val statusFilter: StatusFilter = StatusFilter(),
)
