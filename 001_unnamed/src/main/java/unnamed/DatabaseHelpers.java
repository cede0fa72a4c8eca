/*
 * Static helpers that turn a Play services Status into an exception, build a SqlStore from a
 * context with fresh default StoreOptions, and read the SQLite changes() count for a connection.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.content.Context;
import kotlin.jdk7.AutoCloseableKt;

import com.google.android.gms.common.api.Status;

public abstract class DatabaseHelpers {

    public static final Continuation[] EMPTY_ARRAY = new Continuation[0];

    /**
     * A status with a resolution yields a ResolvableStatusException, and any other status yields a
     * plain ApiException.
     */
    public static ApiException fromStatus(Status status) {
        // A status that carries a resolution gives a resolvable exception
        if (status.getResolution() != null) {
            return new ResolvableStatusException(status);
        }
        return new ApiException(status);
    }

    public static SqlStore createStore(Context context) {
        Object lock = SqlStore.LOCK;
        Checks.notNull(context);
        StoreOptions options = new StoreOptions();
        return new SqlStore(context, options);
    }

    public static final int countChanges(SqlConnection sqlDatabase) {
        SqlStatement sqlStatementPrepare = sqlDatabase.prepare("SELECT changes()");
        long changes;
        try {
            // closeFinally closes the statement on both paths; on failure it gets the thrown
            // error, so a close failure is attached to it rather than replacing it.
            sqlStatementPrepare.step();
            changes = sqlStatementPrepare.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(sqlStatementPrepare, e);
            }
        }
        AutoCloseableKt.closeFinally(sqlStatementPrepare, null);
        // The count is read as a long and narrowed to int on return.
        return (int) changes;
    }
}
