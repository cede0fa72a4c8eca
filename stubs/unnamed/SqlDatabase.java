// Stand-in for the androidx.sqlite database (Room's runtime is not served): transactions and statements on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDatabase extends SqlConnection {
    public SqlDatabase(SQLiteDatabase database) {
        super(database);
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
