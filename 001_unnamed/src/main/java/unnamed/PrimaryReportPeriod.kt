package unnamed

import kotlinx.serialization.Serializable

/** A report period over a fixed range, from [fromMillis] to [toMillis] (epoch milliseconds). */
@Serializable
data class PrimaryReportPeriod(
    val fromMillis: Long,
    val toMillis: Long,
) : ReportPeriod()
