package unnamed;

public final class QueryFactory implements StateHolder {
    public final int kind;
    public final SqlDriver database;
    public final String sql;

    public QueryFactory(SqlDriver sqlDriver, String str, int i) {
        this.kind = i;
        this.database = sqlDriver;
        this.sql = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SqlConnection query = this.database.query(this.sql);
                SqlExecutor.execSQL(query, "PRAGMA query_only = 1");
                return query;
            default:
                return this.database.query(this.sql);
        }
    }
}
