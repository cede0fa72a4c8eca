package unnamed

/** One record of a school, kept under the school's [url] and its [number]. */
data class SchoolRecord(
    val url: String,
    val firstValue: String?,
    val secondValue: String?,
    val number: Long,
)
