package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import kotlin.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentDaoTest {

    private static EnrollmentEntity enrollment(long uidNum, long personUidNum, long classUidNum, EnrollmentRole role,
                                               EnrollmentStatus status, long stored) {
        Instant at = Instant.Companion.fromEpochMilliseconds(stored);
        return new EnrollmentEntity("e" + uidNum, uidNum, status, at, at, null, "c" + classUidNum, classUidNum,
                "p" + personUidNum, personUidNum, role, null, null, null, null, 0L, null);
    }

    @Test
    public void upsertThenFindAndQueryThroughTheGivenSql() {
        EnrollmentDao dao = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null).getEnrollmentEntityDao();
        dao.upsert(Arrays.asList(
                enrollment(1, 10, 100, EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE, 5000),
                enrollment(2, 10, 200, EnrollmentRole.TEACHER, EnrollmentStatus.ACTIVE, 6000),
                enrollment(3, 10, 300, EnrollmentRole.STUDENT, EnrollmentStatus.INACTIVE, 7000),
                enrollment(4, 20, 100, EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE, 8000)));
        // upsert replaces the row of the same uid
        dao.upsert(Arrays.asList(enrollment(2, 10, 200, EnrollmentRole.PENDING_TEACHER, EnrollmentStatus.ACTIVE, 6500)));

        assertEquals(EnrollmentRole.PENDING_TEACHER, dao.findByUid(2).role);
        assertNull(dao.findByUid(99));
        assertEquals(2, dao.findByUids(Arrays.asList(1L, 4L, 99L)).size());

        // Person 10 sees their own active enrollments only; person 20's row needs a permission grant.
        List<EnrollmentEntity> own = dao.queryPage(10, 0, 0, 0, 0, 0, false, 0, 0);
        assertEquals(Arrays.asList(1L, 2L), uids(own));
        assertEquals(Arrays.asList(1L, 2L, 3L), uids(dao.queryPage(10, 0, 0, 0, 0, 0, true, 0, 0)));
        assertEquals(Arrays.asList(2L), uids(dao.queryPage(10, 0, 0, 0, EnrollmentRole.PENDING_TEACHER.flag, 0, false, 0, 0)));
        assertEquals(Arrays.asList(1L), uids(dao.queryPage(10, 0, 0, 0, 0, 100, false, 0, 0)));
        assertEquals(Arrays.asList(2L), uids(dao.queryPage(10, 6000, 0, 0, 0, 0, false, 0, 0)));
    }

    @Test
    public void replaceFailingMidwayLeavesTheTableAsItWas() {
        EnrollmentDao dao = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null).getEnrollmentEntityDao();
        dao.upsert(Arrays.asList(enrollment(1, 10, 100, EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE, 5000)));
        EnrollmentEntity duplicate = enrollment(5, 10, 500, EnrollmentRole.STUDENT, EnrollmentStatus.ACTIVE, 5000);
        try {
            dao.replace(Arrays.asList(1L), Arrays.asList(duplicate, duplicate));
        } catch (RuntimeException expected) {
            // the second insert of uid 5 conflicts
        }
        assertEquals(1L, dao.findByUid(1).uidNum);
        assertNull(dao.findByUid(5));
    }

    private static List<Long> uids(List<EnrollmentEntity> rows) {
        return rows.stream().map(row -> row.uidNum).toList();
    }
}
