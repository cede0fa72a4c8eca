package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnrollmentDataSourceTest {

    // The account scope the app keys by account and server: the signed-in person is "admin".
    private val dataSource: EnrollmentDataSource = GlobalContext.get()
        .createScope("account:admin@http://127.0.0.1:8087/", TypeQualifier(AccountScope::class))
        .get(EnrollmentDataSource::class)

    private fun uids(params: EnrollmentListParams) = runBlocking {
        dataSource.queryEnrollmentsPage(LoadParams(), params).data.map { it.uid }.toSet()
    }

    private fun date(month: Int) = CalendarDate(LocalDate(2026, month, 1))

    @Test
    fun upsertFindQueryAndObserveEnrollments() = runBlocking {
        dataSource.upsertEnrollments(listOf(
            Enrollment(uid = "e1", classUid = "c1", personUid = "admin", role = EnrollmentRole.TEACHER),
            Enrollment(uid = "e2", classUid = "c2", personUid = "admin", role = EnrollmentRole.STUDENT),
        ))

        assertEquals(EnrollmentRole.TEACHER, (dataSource.findEnrollment(LoadParams(), "e1") as LoadResult).data.role)
        assertTrue(dataSource.findEnrollment(LoadParams(), "missing") is NoDataState)
        assertEquals(setOf("e1", "e2"), dataSource.findEnrollmentsByUids(arrayListOf("e1", "e2")).map { it.uid }.toSet())

        assertEquals(setOf("e2"), uids(EnrollmentListParams(clazzUid = "c2")))

        val observed = dataSource.observeEnrollment(LoadParams(), EnrollmentListParams()).observe()
        assertEquals(2, observed.first().data.size)
        // Replacing e2 with an inactive copy hides it from the active list.
        dataSource.replaceEnrollments(listOf(
            Enrollment(uid = "e2", classUid = "c2", personUid = "admin", role = EnrollmentRole.STUDENT,
                status = EnrollmentStatus.INACTIVE),
        ))
        assertEquals(listOf("e1"), observed.first().data.map { (it as Enrollment).uid })
    }

    @Test
    fun pageShowsWhatThePersonMaySeeFilteredByPersonRoleDateAndStatus() {
        runBlocking {
            dataSource.upsertEnrollments(listOf(
                Enrollment(uid = "e1", classUid = "c1", personUid = "admin", role = EnrollmentRole.TEACHER,
                    beginDate = date(1), endDate = date(6)),
                Enrollment(uid = "e2", classUid = "c1", personUid = "s1", role = EnrollmentRole.STUDENT),
                Enrollment(uid = "e3", classUid = "c2", personUid = "s2", role = EnrollmentRole.STUDENT),
                Enrollment(uid = "e4", classUid = "c1", personUid = "s3", role = EnrollmentRole.STUDENT,
                    status = EnrollmentStatus.INACTIVE),
            ))
        }
        // Teachers of c1 may see its students (permission bit 64); nothing grants class c2.
        dataSource.database.writableDatabase.execSQL("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)",
            arrayOf<Any>(dataSource.uidMapper.uidToNum("c1"), EnrollmentRole.TEACHER.flag, 64))

        assertEquals(setOf("e1", "e2"), uids(EnrollmentListParams()))
        assertEquals(setOf("e1", "e2", "e4"), uids(EnrollmentListParams(common = CommonListParams(includeDeleted = true))))
        assertEquals(setOf("e2"), uids(EnrollmentListParams(personUid = "s1")))
        assertEquals(setOf("e1"), uids(EnrollmentListParams(role = EnrollmentRole.TEACHER)))
        assertEquals(setOf("e1", "e2"), uids(EnrollmentListParams(date = date(3))))
        // e1 ended in June; e2 has no dates and is active on any day.
        assertEquals(setOf("e2"), uids(EnrollmentListParams(date = date(8))))
    }

    @Test
    fun sinceAppliesOnlyWhileTheCallersConsistentThroughIsCurrent() {
        runBlocking {
            dataSource.upsertEnrollments(listOf(
                Enrollment(uid = "e1", classUid = "c1", personUid = "admin", role = EnrollmentRole.TEACHER)))
        }
        dataSource.database.writableDatabase.execSQL("INSERT INTO PersonConsistencyEntity VALUES (?, ?)",
            arrayOf<Any>(dataSource.uidMapper.uidToNum("admin"), 1234L))
        val future = Timestamp(System.currentTimeMillis() + 86_400_000L)

        val page = runBlocking { dataSource.queryEnrollmentsPage(LoadParams(), EnrollmentListParams()) }
        assertEquals(Timestamp(1234L), page.params!!.consistentThrough)
        assertEquals(emptySet<String>(),
            uids(EnrollmentListParams(common = CommonListParams(since = future, consistentThrough = Timestamp(1234L)))))
        // A stale consistentThrough reloads everything.
        assertEquals(setOf("e1"),
            uids(EnrollmentListParams(common = CommonListParams(since = future, consistentThrough = Timestamp(1L)))))
    }
}
