// Stand-in for androidx.sqlite's connection over a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class HelperConnection implements DriverConnection {
    public final SQLiteDatabase database;

    public HelperConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
