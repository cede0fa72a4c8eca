/*
 * Fetches the EnrollmentEntity rows one person may see, through a fixed SQL statement with twenty
 * placeholders, and is packaged as a one-argument callback. The constructor that takes a dao makes
 * invoke prepare the statement on a connection, bind it, step through every row and map each row
 * to an EnrollmentEntity. The other constructor makes invoke only bind the same values onto a
 * statement the caller hands in, and return Unit. Both branches bind identical values at identical
 * positions, so any edit to the SQL must be mirrored in both binding blocks. Any throwable from
 * the body leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;

public final class EnrollmentQuery implements Function1 {
        // 0 prepares and runs the query on a connection; 1 only binds the parameters to a prepared statement.
        public final int kind;

        /**
         * Bound at placeholders 1 to 3, where it seeds the set of person numbers used by every
         * permission check in the query.
         */
        public final long personUid$query;

        /**
         * Bound twice. A value of 0 or less turns the stored-time filter off; for example, 500
         * keeps only rows whose eStored is greater than 500.
         */
        public final long storedAfter$query;

        /**
         * Zero turns this filter off; any other value keeps only the row with that eUidNum.
         */
        public final long enrollmentUid$query;

        /**
         * Zero means every class; any other value must match eClassUidNum.
         */
        public final long classUidNum$query;

        /**
         * Zero means every role; any other value must equal eRole. The int is widened to long
         * before binding.
         */
        public final int role$query;

        /**
         * Zero means every person; any other value must match ePersonUidNum. This differs from
         * personUid$query, which only drives the permission checks.
         */
        public final long personUidNum$query;

        /**
         * True keeps rows of every status; false keeps only rows with eStatus = 1.
         */
        public final boolean includeInactive$query;

        /**
         * Zero turns the date-range check off; any other value is bound three times into that
         * check.
         */
        public final long activeOnDate$query;

        /**
         * Bound into the ORDER BY: 20 sorts by eStored, and any other value sorts by eUidNum.
         */
        public final int sortBy$query;

        /**
         * Sets kind to 1, so invoke only binds values onto a statement supplied by the caller.
         */
        public EnrollmentQuery(

        long personUid,

        long storedAfter,

        long enrollmentUid,

        long classUidNum,

        int role,

        long personUidNum,

        boolean includeInactive,

        long activeOnDate,

        int sortBy) {
                this.kind = 1;

                this.personUid$query = personUid;

                this.storedAfter$query = storedAfter;

                this.enrollmentUid$query = enrollmentUid;

                this.classUidNum$query = classUidNum;

                this.role$query = role;

                this.personUidNum$query = personUidNum;

                this.includeInactive$query = includeInactive;

                this.activeOnDate$query = activeOnDate;

                this.sortBy$query = sortBy;

        }

        @Override
        public final Object invoke(Object o) {
                try {
                        int mode = kind;
                        int sortBy = this.sortBy$query;
                        long activeOnDate = this.activeOnDate$query;
                        // The SQL uses placeholder 14 directly as a truth value, so the boolean is
                        // bound as 1 or 0.
                        int includeInactive = this.includeInactive$query ? 1 : 0;
                        long personUidNum = this.personUidNum$query;
                        int role = this.role$query;
                        long classUidNum = this.classUidNum$query;
                        long enrollmentUid = this.enrollmentUid$query;
                        long storedAfter = this.storedAfter$query;
                        long personUid = this.personUid$query;
                        switch (mode) {
                                case 0:
                                        {
                                                // The argument must be a SqlConnection here. A wrong
                                                // type throws ClassCastException, which the outer
                                                // catch passes on unchanged.
                                                SqlConnection connection = (SqlConnection) o;
                                                // A row passes the permission test in one of three
                                                // ways. The first is when ePersonUidNum is in the
                                                // person set, which holds personUid plus, if
                                                // PersonRoleEntity gives personUid role 5, that
                                                // person's related persons. The second is a school
                                                // grant for one of those persons' roles. The third
                                                // is a class permission from an active enrollment of
                                                // theirs in the same class. Both grant checks mask
                                                // the permissions by eRole: with permissions 6,
                                                // eRole 2 gives 6 & 4 = 4 and passes, while eRole 1
                                                // gives 6 & 64 = 0 and fails. Roles outside 1 to 4
                                                // use the full long mask, so any non-zero permission
                                                // passes.
                                                SqlStatement statement = connection.prepare("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ");
                                                ArrayList list;
                                                // The finally block closes the statement whether the
                                                // rows map successfully or a lookup or conversion
                                                // throws partway through.
                                                try {
                                                        // Each call passes the value first and the 1-based
                                                        // placeholder position second. The order must follow
                                                        // the placeholders' order in the SQL text.
                                                        statement.bindLong(personUid, 1);
                                                        statement.bindLong(personUid, 2);
                                                        statement.bindLong(personUid, 3);
                                                        statement.bindLong(storedAfter, 4);
                                                        statement.bindLong(storedAfter, 5);
                                                        statement.bindLong(enrollmentUid, 6);
                                                        statement.bindLong(enrollmentUid, 7);
                                                        statement.bindLong(classUidNum, 8);
                                                        statement.bindLong(classUidNum, 9);
                                                        long roleValue = role;
                                                        statement.bindLong(roleValue, 10);
                                                        statement.bindLong(roleValue, 11);
                                                        statement.bindLong(personUidNum, 12);
                                                        statement.bindLong(personUidNum, 13);
                                                        statement.bindLong(includeInactive, 14);
                                                        // With activeOnDate = 100000000, a row passes when
                                                        // eBeginDate is at most 100000000 (NULL counts as 0)
                                                        // and eEndDate is greater than 100000000 - 86399999
                                                        // = 13600001 (NULL counts as the largest long).
                                                        statement.bindLong(activeOnDate, 15);
                                                        statement.bindLong(activeOnDate, 16);
                                                        statement.bindLong(activeOnDate, 17);
                                                        // Placeholders 18 and 19 are always 0, so the "? =
                                                        // 0" test is true and eRemovedAt never filters rows.
                                                        statement.bindLong(0L, 18);
                                                        statement.bindLong(0L, 19);
                                                        statement.bindLong(sortBy, 20);
                                                        // Column positions are looked up by name once,
                                                        // before stepping, so the loop reads every row by
                                                        // index.
                                                        int uidColumn = StatementColumns.indexOrThrow(statement, "eUid");
                                                        int uidNumColumn = StatementColumns.indexOrThrow(statement, "eUidNum");
                                                        int statusColumn = StatementColumns.indexOrThrow(statement, "eStatus");
                                                        int lastModifiedColumn = StatementColumns.indexOrThrow(statement, "eLastModified");
                                                        int storedColumn = StatementColumns.indexOrThrow(statement, "eStored");
                                                        int metadataColumn = StatementColumns.indexOrThrow(statement, "eMetadata");
                                                        int classUidColumn = StatementColumns.indexOrThrow(statement, "eClassUid");
                                                        int classUidNumColumn = StatementColumns.indexOrThrow(statement, "eClassUidNum");
                                                        int personUidColumn = StatementColumns.indexOrThrow(statement, "ePersonUid");
                                                        int personUidNumColumn = StatementColumns.indexOrThrow(statement, "ePersonUidNum");
                                                        int roleColumn = StatementColumns.indexOrThrow(statement, "eRole");
                                                        int beginDateColumn = StatementColumns.indexOrThrow(statement, "eBeginDate");
                                                        int endDateColumn = StatementColumns.indexOrThrow(statement, "eEndDate");
                                                        int removedAtColumn = StatementColumns.indexOrThrow(statement, "eRemovedAt");
                                                        int inviteCodeColumn = StatementColumns.indexOrThrow(statement, "eInviteCode");
                                                        int approvedByPersonUidNumColumn = StatementColumns.indexOrThrow(statement, "eApprovedByPersonUidNum");
                                                        int approvedByPersonUidColumn = StatementColumns.indexOrThrow(statement, "eApprovedByPersonUid");
                                                        list = new ArrayList<>();
                                                        // Each step advances one row. With no matching rows
                                                        // the loop never runs and an empty list is returned.
                                                        while (statement.step()) {
                                                                String eUid = statement.getText(uidColumn);
                                                                long eUidNum = statement.getLong(uidNumColumn);
                                                                // The status is stored as an integer, so the long
                                                                // read is narrowed to int before conversion; eRole
                                                                // below is handled the same way.
                                                                EnrollmentStatus eStatus = DbConverters.toStatus((int) statement.getLong(statusColumn));
                                                                // A SQL NULL is passed to the converter as null. If
                                                                // the converted value is null, the exception aborts
                                                                // the whole query and the partial list is dropped,
                                                                // though the finally block still closes the
                                                                // statement.
                                                                Instant eLastModified = TimeConverters.toInstant(statement.isNull(lastModifiedColumn) ? null : Long.valueOf(statement.getLong(lastModifiedColumn)));
                                                                if (eLastModified == null) {
                                                                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                                                }
                                                                Instant eStored = TimeConverters.toInstant(statement.isNull(storedColumn) ? null : Long.valueOf(statement.getLong(storedColumn)));
                                                                if (eStored == null) {
                                                                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                                                }
                                                                // Metadata, the begin and end dates, eRemovedAt, the
                                                                // invite code and the approver uid all check isNull
                                                                // first and pass null onward for a SQL NULL.
                                                                Metadata eMetadata = DbConverters.toMetadata(statement.isNull(metadataColumn) ? null : statement.getText(metadataColumn));
                                                                // eUid, eClassUid, ePersonUid and
                                                                // eApprovedByPersonUidNum are read without an isNull
                                                                // check.
                                                                String eClassUid = statement.getText(classUidColumn);
                                                                long eClassUidNum = statement.getLong(classUidNumColumn);
                                                                String ePersonUid = statement.getText(personUidColumn);
                                                                long ePersonUidNum = statement.getLong(personUidNumColumn);
                                                                EnrollmentRole eRole = DbConverters.toRole((int) statement.getLong(roleColumn));
                                                                CalendarDate eBeginDate = DbConverters.toDate(statement.isNull(beginDateColumn) ? null : Long.valueOf(statement.getLong(beginDateColumn)));
                                                                CalendarDate eEndDate = DbConverters.toDate(statement.isNull(endDateColumn) ? null : Long.valueOf(statement.getLong(endDateColumn)));
                                                                Instant eRemovedAt = TimeConverters.toInstant(statement.isNull(removedAtColumn) ? null : Long.valueOf(statement.getLong(removedAtColumn)));
                                                                String eInviteCode = statement.isNull(inviteCodeColumn) ? null : statement.getText(inviteCodeColumn);
                                                                long eApprovedByPersonUidNum = statement.getLong(approvedByPersonUidNumColumn);
                                                                String eApprovedByPersonUid = statement.isNull(approvedByPersonUidColumn) ? null : statement.getText(approvedByPersonUidColumn);
                                                                list.add(new EnrollmentEntity(eUid, eUidNum, eStatus, eLastModified, eStored, eMetadata, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eBeginDate, eEndDate, eRemovedAt, eInviteCode, eApprovedByPersonUidNum, eApprovedByPersonUid));
                                                        }
                                                } finally {
                                                        statement.close();
                                                }
                                                // Each invoke call builds and returns a new list.
                                                return list;
                                        }
                                default:
                                        {
                                                // The caller owns this statement: the branch binds
                                                // all twenty positions but neither steps nor closes
                                                // it.
                                                SqlStatement statement = (SqlStatement) o;
                                                statement.bindLong(personUid, 1);
                                                statement.bindLong(personUid, 2);
                                                statement.bindLong(personUid, 3);
                                                statement.bindLong(storedAfter, 4);
                                                statement.bindLong(storedAfter, 5);
                                                statement.bindLong(enrollmentUid, 6);
                                                statement.bindLong(enrollmentUid, 7);
                                                statement.bindLong(classUidNum, 8);
                                                statement.bindLong(classUidNum, 9);
                                                long roleValue = role;
                                                statement.bindLong(roleValue, 10);
                                                statement.bindLong(roleValue, 11);
                                                statement.bindLong(personUidNum, 12);
                                                statement.bindLong(personUidNum, 13);
                                                statement.bindLong(includeInactive, 14);
                                                statement.bindLong(activeOnDate, 15);
                                                statement.bindLong(activeOnDate, 16);
                                                statement.bindLong(activeOnDate, 17);
                                                statement.bindLong(0L, 18);
                                                statement.bindLong(0L, 19);
                                                statement.bindLong(sortBy, 20);
                                                return Unit.INSTANCE;
                                        }
                        }
                } catch (Throwable thrown) {
                        // rethrow never returns normally; writing "throw" in front only satisfies
                        // the compiler's reachability check.
                        throw rethrow(thrown);
                }
        }

        /**
         * Sets kind to 0, so invoke expects a SqlConnection and runs the full query.
         */
        public EnrollmentQuery(

        long personUid,

        long storedAfter,

        long enrollmentUid,

        long classUidNum,

        int role,

        long personUidNum,

        boolean includeInactive,

        long activeOnDate,

        int sortBy,

        EnrollmentDao dao) {
                this.kind = 0;

                this.personUid$query = personUid;

                this.storedAfter$query = storedAfter;

                this.enrollmentUid$query = enrollmentUid;

                this.classUidNum$query = classUidNum;

                this.role$query = role;

                this.personUidNum$query = personUidNum;

                this.includeInactive$query = includeInactive;

                this.activeOnDate$query = activeOnDate;

                this.sortBy$query = sortBy;

        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
        }
}
