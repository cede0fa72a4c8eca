package unnamed

/** The stored row of an [Indicator]. */
data class IndicatorEntity(
    val uid: String,
    val name: String,
    val description: String?,
    val type: String,
    val unit: String?,
)
