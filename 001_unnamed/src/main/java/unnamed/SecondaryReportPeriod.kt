package unnamed

import kotlinx.serialization.Serializable

/** A report period counted back from today: the last [quantity] units of [unit]. */
@Serializable
data class SecondaryReportPeriod(
    val quantity: Int,
    val unit: ReportXAxis,
) : ReportPeriod()
