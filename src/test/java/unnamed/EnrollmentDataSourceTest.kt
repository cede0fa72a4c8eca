package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class EnrollmentDataSourceTest {

    private val dataSource = EnrollmentDataSource(
        AuthenticatedUser("teacher-1"),
        UidNumberMapper(),
        RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null),
    )

    @Test
    fun upsertFindQueryAndObserveEnrollments() = runBlocking {
        dataSource.upsertEnrollments(listOf(
            Enrollment(uid = "e1", classUid = "c1", personUid = "teacher-1", role = EnrollmentRole.TEACHER),
            Enrollment(uid = "e2", classUid = "c2", personUid = "teacher-1", role = EnrollmentRole.STUDENT),
        ))

        assertEquals(EnrollmentRole.TEACHER, (dataSource.findEnrollment(LoadParams(), "e1") as LoadResult).data.role)
        assertTrue(dataSource.findEnrollment(LoadParams(), "missing") is NoDataState)
        assertEquals(setOf("e1", "e2"), dataSource.findEnrollmentsByUids(arrayListOf("e1", "e2")).map { it.uid }.toSet())

        val inClass2 = EnrollmentListParams(clazzUid = "c2")
        assertEquals(listOf("e2"), dataSource.queryEnrollmentsPage(LoadParams(), inClass2).data.map { it.uid })

        val observed = dataSource.observeEnrollment(LoadParams(), EnrollmentListParams()).observe()
        assertEquals(2, observed.first().data.size)
        // Replacing e2 with an inactive copy hides it from the active list.
        dataSource.replaceEnrollments(listOf(
            Enrollment(uid = "e2", classUid = "c2", personUid = "teacher-1", role = EnrollmentRole.STUDENT,
                status = EnrollmentStatus.INACTIVE),
        ))
        assertEquals(listOf("e1"), observed.first().data.map { (it as Enrollment).uid })
    }
}
