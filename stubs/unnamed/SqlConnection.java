// Stand-in for the Room (androidx.sqlite) connection: prepares statements on an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements ReceiverScope {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }
}
