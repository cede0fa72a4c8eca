package unnamed;

import android.content.Context;

/** School data of the app's context, over the school databases. */
public final class SchoolContextDataSource {
    public final Context context;
    public final SchoolDatabaseProvider databaseProvider;

    public SchoolContextDataSource(Context context, SchoolDatabaseProvider databaseProvider) {
        this.context = context;
        this.databaseProvider = databaseProvider;
    }
}
