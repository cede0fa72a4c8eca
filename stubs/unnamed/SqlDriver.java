// Stand-in for the Room (androidx.sqlite) driver: opens connections to a database file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlDriver {
    public SqlConnection query(String fileName) {
        return new SqlConnection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
