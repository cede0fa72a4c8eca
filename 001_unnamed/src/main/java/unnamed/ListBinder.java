/*
 * Database callback whose behaviour depends on kind. For kind 0, onOpen runs the base open and
 * then executes each SQL string from a StatementSource payload. For kind 1, onCreate passes the
 * database to a Function1 payload. Every other combination falls through to the base class.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ListBinder extends DatabaseCallback {
    public final int kind;
    public final Object payload;

    public ListBinder(int i, Object obj) {
        super();
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public void onOpen(SqlConnection connection) {
        switch (kind) {
            case 0: {
                // The base open work finishes before any statement is executed.
                super.onOpen(connection);
                // Runs every collected statement on the opened connection.
                ArrayList list = ((StatementSource) this.payload).statements();
                // The payload must be a StatementSource when kind is 0, or the cast throws
                // ClassCastException; statements run in list order.
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object statement = list.get(i);
                    i++;
                    SqlExecutor.execSQL(connection, (String) statement);
                }
                return;
            }
            default:
                super.onOpen(connection);
                return;
        }
    }

    @Override
    public void onCreate(SqlConnection database) {
        switch (kind) {
            // For kind 1 the base onCreate is not called, so the function alone handles creation.
            case 1:
                ((Function1) this.payload).invoke(database);
                return;
            default:
                super.onCreate(database);
                return;
        }
    }
}
