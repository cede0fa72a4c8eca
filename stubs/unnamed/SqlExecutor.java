// Stand-in for the Room (androidx.sqlite) helper that runs one statement on a connection.
package unnamed;

public final class SqlExecutor {
    public static void execSQL(SqlConnection connection, String sql) {
        connection.database.execSQL(sql);
    }
}
