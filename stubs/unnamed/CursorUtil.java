// Stand-in for Room's column lookup on a statement (Room's runtime is not served).
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return statement.columnIndex(name);
    }
}
