// Stand-in for the Room (androidx.sqlite) statement: binds values, then steps through the rows of a cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashMap;
import java.util.Map;

public class SqlStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final Map<Integer, Object> args = new HashMap<>();
    private Cursor cursor;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Binds value at the 1-based index. */
    public void bindLong(long value, int index) {
        args.put(index, value);
    }

    /** Binds value at the 1-based index. */
    public void bindInt(int value, int index) {
        args.put(index, (long) value);
    }

    public void bindText(int index, String value) {
        args.put(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        args.put(index, value);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (Map.Entry<Integer, Object> arg : args.entrySet()) {
                    if (arg.getValue() instanceof Long) {
                        query.bindLong(arg.getKey(), (Long) arg.getValue());
                    } else if (arg.getValue() instanceof String) {
                        query.bindString(arg.getKey(), (String) arg.getValue());
                    } else {
                        query.bindBlob(arg.getKey(), (byte[]) arg.getValue());
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public int firstColumnInt() {
        return cursor().getInt(0);
    }

    /** Starts the rows again from the first: the next step runs the query anew. */
    public void reset() {
        close();
        cursor = null;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
