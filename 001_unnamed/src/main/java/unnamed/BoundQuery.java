package unnamed;

import kotlin.jvm.functions.Function1;

/** SQL with the function that binds its parameters to a prepared statement. */
public final class BoundQuery {
    public final String sql;
    public final Function1<SqlStatement, ?> binder;

    public BoundQuery(String sql, Function1<SqlStatement, ?> binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
