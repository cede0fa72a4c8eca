/*
 * Maps query results in one of three ways, chosen by variant. Variants 0 and 1 take a connection,
 * prepare the query's SQL, bind it through the query's binder and read every row into a list of
 * enrollment or person entities. Any other variant, 2 by the one-argument constructor, binds a
 * statement the caller already prepared and returns its first column as an int. Any throwable is
 * rethrown unchanged.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.time.Instant;

public final class RowMapper implements SingleArgFunction {
   public final int variant;
   public final BoundQuery query;

   /**
    * Defaults to variant 2, the single-value case.
    */
   public RowMapper(BoundQuery query) {
      this.variant = 2;
      this.query = query;
   }

   public RowMapper(BoundQuery query, Object ignored, int variant) {
      this.variant = variant;
      this.query = query;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         switch (this.variant) {
            case 0: {
               SqlConnection connection = (SqlConnection)arg;
               SqlStatement statement = connection.prepare(this.query.sql);
               // Parameters are bound before any step, so the first row already reflects them.
               this.query.binder.invoke(statement);
               ArrayList list;
               try {
                  // Column positions are looked up once by name, before the loop. A missing column
                  // fails here, before any row is read, and the finally block still closes the
                  // statement.
                  int uidIndex = StatementColumns.indexOrThrow(statement, "eUid");
                  int uidNumIndex = StatementColumns.indexOrThrow(statement, "eUidNum");
                  int statusIndex = StatementColumns.indexOrThrow(statement, "eStatus");
                  int lastModifiedIndex = StatementColumns.indexOrThrow(statement, "eLastModified");
                  int storedIndex = StatementColumns.indexOrThrow(statement, "eStored");
                  int metadataIndex = StatementColumns.indexOrThrow(statement, "eMetadata");
                  int classUidIndex = StatementColumns.indexOrThrow(statement, "eClassUid");
                  int classUidNumIndex = StatementColumns.indexOrThrow(statement, "eClassUidNum");
                  int personUidIndex = StatementColumns.indexOrThrow(statement, "ePersonUid");
                  int personUidNumIndex = StatementColumns.indexOrThrow(statement, "ePersonUidNum");
                  int roleIndex = StatementColumns.indexOrThrow(statement, "eRole");
                  int beginDateIndex = StatementColumns.indexOrThrow(statement, "eBeginDate");
                  int endDateIndex = StatementColumns.indexOrThrow(statement, "eEndDate");
                  int removedAtIndex = StatementColumns.indexOrThrow(statement, "eRemovedAt");
                  int inviteCodeIndex = StatementColumns.indexOrThrow(statement, "eInviteCode");
                  int approvedByPersonUidNumIndex = StatementColumns.indexOrThrow(statement, "eApprovedByPersonUidNum");
                  int approvedByPersonUidIndex = StatementColumns.indexOrThrow(statement, "eApprovedByPersonUid");
                  list = new ArrayList<>();

                  // Each step advances one row, and the loop ends when step returns false, so an
                  // empty result gives an empty list.
                  while (statement.step()) {
                     String uid = statement.getText(uidIndex);
                     long uidNum = statement.getLong(uidNumIndex);
                     EnrollmentStatus status = DbConverters.toStatus((int)statement.getLong(statusIndex));
                     // Nullable columns are checked with isNull before they are read. lastModified
                     // and stored must convert to non-null instants, or the row fails with
                     // IllegalStateException.
                     Instant lastModified = TimeConverters.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                     if (lastModified == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }

                     Instant stored = TimeConverters.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                     if (stored == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                     }

                     // Metadata, the two dates, removedAt, inviteCode and approvedByPersonUid may
                     // be null. The other columns are read with no null check.
                     Metadata metadata = DbConverters.toMetadata(statement.isNull(metadataIndex) ? null : statement.getText(metadataIndex));
                     String classUid = statement.getText(classUidIndex);
                     long classUidNum = statement.getLong(classUidNumIndex);
                     String personUid = statement.getText(personUidIndex);
                     long personUidNum = statement.getLong(personUidNumIndex);
                     EnrollmentRole role = DbConverters.toRole((int)statement.getLong(roleIndex));
                     CalendarDate beginDate = DbConverters.toDate(statement.isNull(beginDateIndex) ? null : Long.valueOf(statement.getLong(beginDateIndex)));
                     CalendarDate endDate = DbConverters.toDate(statement.isNull(endDateIndex) ? null : Long.valueOf(statement.getLong(endDateIndex)));
                     Instant removedAt = TimeConverters.toInstant(statement.isNull(removedAtIndex) ? null : Long.valueOf(statement.getLong(removedAtIndex)));
                     String inviteCode = statement.isNull(inviteCodeIndex) ? null : statement.getText(inviteCodeIndex);
                     long approvedByPersonUidNum = statement.getLong(approvedByPersonUidNumIndex);
                     String approvedByPersonUid = statement.isNull(approvedByPersonUidIndex) ? null : statement.getText(approvedByPersonUidIndex);
                     list.add(new EnrollmentEntity(uid, uidNum, status, lastModified, stored, metadata, classUid, classUidNum, personUid, personUidNum, role, beginDate, endDate, removedAt, inviteCode, approvedByPersonUidNum, approvedByPersonUid));
                  }
               } finally {
                  // Closing in finally releases the statement even when a conversion throws
                  // partway through.
                  statement.close();
               }

               return list;
            }
            case 1: {
               SqlConnection connection = (SqlConnection)arg;
               SqlStatement statement = connection.prepare(this.query.sql);
               this.query.binder.invoke(statement);
               ArrayList list;
               try {
                  int guidIndex = StatementColumns.indexOrThrow(statement, "guid");
                  int givenNameIndex = StatementColumns.indexOrThrow(statement, "givenName");
                  int familyNameIndex = StatementColumns.indexOrThrow(statement, "familyName");
                  int usernameIndex = StatementColumns.indexOrThrow(statement, "username");
                  int roleIndex = StatementColumns.indexOrThrow(statement, "role");
                  list = new ArrayList<>();

                  while (statement.step()) {
                     String guid = statement.getText(guidIndex);
                     String givenName = statement.getText(givenNameIndex);
                     String familyName = statement.getText(familyNameIndex);
                     String username = statement.isNull(usernameIndex) ? null : statement.getText(usernameIndex);
                     Integer roleCode;
                     if (statement.isNull(roleIndex)) {
                        roleCode = null;
                     } else {
                        // Role stays null for a NULL column. Otherwise the stored number is
                        // narrowed to int and mapped to a UserRole.
                        roleCode = (int)statement.getLong(roleIndex);
                     }

                     UserRole role = roleCode == null ? null : DbConverters.toUserRole(roleCode.intValue());
                     // This query gives no values for the fifth and sixth constructor arguments,
                     // so null is passed for both.
                     list.add(new PersonEntity(guid, givenName, familyName, username, null, null, role));
                  }
               } finally {
                  statement.close();
               }

               return list;
            }
            default: {
               // Here the argument is a statement that the caller prepared and owns, so it is
               // bound and stepped but not closed.
               SqlStatement statement = (SqlStatement)arg;
               this.query.binder.invoke(statement);
               // An empty result reads as 0 rather than failing.
               return statement.step() ? statement.firstColumnInt() : 0;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable, so checked exceptions from the database calls surface
         // unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
