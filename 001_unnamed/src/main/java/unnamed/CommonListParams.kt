package unnamed

/** Filters every list query takes: one guid, changes since a time, deleted rows. */
data class CommonListParams(
    val guid: String? = null,
    val since: Timestamp? = null,
    val consistentThrough: Timestamp? = null,
    val includeDeleted: Boolean? = null,
)
