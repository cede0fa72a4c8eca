/*
 * Schema migration whose behaviour is chosen by variant: the no-argument constructor sets 1, and
 * the options constructor sets 0. Variant 0 prunes old workspec rows inside a transaction;
 * otherwise migrate defers to the superclass. dropNeighborCache empties NeighborCache for variant
 * 1 and defers to the superclass otherwise.
 */
package unnamed;

public final class WorkDatabaseMigration
extends SchemaMigration {
    public final int variant;

    public WorkDatabaseMigration() {
        super();
        this.variant = 1;
    }

    public WorkDatabaseMigration(MigrationOptions options) {
        super();
        this.variant = 0;
    }

    @Override
    public void migrate(SqlDatabase db) {
        int current = this.variant;
        if (current != 0) {
            super.migrate(db);
        } else {
            db.beginTransaction();
            try {
                // Deletes rows in states 2, 3 or 5 whose enqueue time plus retention falls more
                // than 86400000 ms (one day) before now, provided no dependency names them as
                // prerequisite of a row outside those states. For example, at now = 100,000,000,
                // the cutoff is 13,600,000.
                String statement = "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - 86400000L) + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
                db.execSQL(statement);
                db.setTransactionSuccessful();
            }
            finally {
                // Runs even when execSQL throws, in which case setTransactionSuccessful has not
                // been called.
                db.endTransaction();
            }
        }
    }

    @Override
    public void dropNeighborCache(SqlConnection connection) {
        int current = this.variant;
        if (current != 1) {
            super.dropNeighborCache(connection);
        } else {
            String statement = "DELETE FROM NeighborCache";
            SqlExecutor.execSQL(connection, statement);
        }
    }
}
