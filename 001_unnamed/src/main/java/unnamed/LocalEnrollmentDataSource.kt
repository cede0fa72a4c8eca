package unnamed

interface LocalEnrollmentDataSource {

    suspend fun findEnrollment(scopedGrant: LoadParams, uid: String): LoadState<Enrollment>

    suspend fun findEnrollmentsByUids(uids: ArrayList<String>): List<Enrollment>

    suspend fun upsertEnrollments(enrollments: List<Enrollment>)

    suspend fun replaceEnrollments(enrollments: List<Enrollment>)

    suspend fun queryEnrollmentsPage(scopedGrant: LoadParams, params: EnrollmentListParams): LoadResult<List<Enrollment>>

    fun observeEnrollment(scopedGrant: LoadParams, params: EnrollmentListParams): ListSourceFactory
}
