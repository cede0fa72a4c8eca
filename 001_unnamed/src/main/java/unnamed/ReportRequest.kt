package unnamed

import kotlinx.serialization.Serializable

/** What the report editor asks of the screen it opens: request [requestId], about the series [seriesUid]. */
@Serializable
data class ReportRequest(val requestId: Int, val seriesUid: Int) {
    constructor(requestId: Int, seriesUid: Int, defaultsMask: Int) : this(requestId, seriesUid)
}
