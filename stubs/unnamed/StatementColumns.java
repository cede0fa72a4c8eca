// Stand-in for Room's statement column lookup.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int indexOrThrow(SqlStatement statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("The result has no column named " + name);
        }
        return index;
    }
}
