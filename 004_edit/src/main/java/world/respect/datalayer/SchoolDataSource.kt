package world.respect.datalayer

import unnamed.ApprovalDataSource
import unnamed.AssignmentDataSource
import unnamed.AssignmentStore
import unnamed.DataSource
import unnamed.XapiStatementStore
import unnamed.XapiStatements
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.school.opds.OpdsFeedDataSource

/** The data sources of the school the user is signed in to: its feeds, approvals, and the xAPI statements and assignments of its database. */
class SchoolDataSource(
    val opdsFeedDataSource: OpdsFeedDataSource,
    private val database: RespectSchoolDatabase,
) : DataSource, XapiStatements {
    private val approvalDataSource = ApprovalDataSource()

    fun approvals(): ApprovalDataSource = approvalDataSource

    override fun xapiStatements(): XapiStatements = this

    override fun store(): XapiStatementStore = database.getStatementEntityDao()

    override fun assignments(): AssignmentStore = AssignmentDataSource(database.getStatementEntityDao())
}
