package unnamed

import kotlinx.serialization.Serializable

/** Arguments of a report route: the report and template ids, title, summary and JSON payload. */
@Serializable
data class ReportData(
    val reportId: String?,
    val templateId: String?,
    val title: String?,
    val summary: String?,
    val payloadJson: String?,
)
