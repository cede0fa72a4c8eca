// Stand-in for androidx.sqlite's statement helpers (not served): runs one statement on a connection.
package unnamed;

public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(SqlConnection connection, String sql) {
        connection.database.execSQL(sql);
    }
}
