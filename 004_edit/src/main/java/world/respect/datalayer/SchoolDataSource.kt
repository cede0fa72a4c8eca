package world.respect.datalayer

import unnamed.ApprovalDataSource
import world.respect.datalayer.school.opds.OpdsFeedDataSource

/** The data sources of the school the user is signed in to. */
class SchoolDataSource(
    val opdsFeedDataSource: OpdsFeedDataSource,
) {
    private val approvalDataSource = ApprovalDataSource()

    fun approvals(): ApprovalDataSource = approvalDataSource
}
