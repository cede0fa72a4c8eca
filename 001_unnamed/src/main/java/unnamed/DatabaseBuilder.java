package unnamed;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import java.util.ArrayList;
import java.util.Collections;

/** Builds a database of a class (Room's builder): its open callbacks and migrations, then the database. */
public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList migrations = new ArrayList();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final DatabaseBuilder addMigrations(Object... added) {
        Collections.addAll(migrations, added);
        return this;
    }

    public final Object build() {
        Object db;
        try {
            try {
                // A database over android.database.sqlite opens the file of its name.
                db = klass.getDeclaredConstructor(Context.class, String.class).newInstance(context, name);
            } catch (NoSuchMethodException e) {
                db = klass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build database " + name, e);
        }
        // The open callbacks run on the opened database, as Room runs them.
        if (db instanceof UstadCacheDb) {
            SqlConnection connection = new SqlConnection(((UstadCacheDb) db).getSqlite());
            for (Object callback : callbacks) {
                ((SchemaMigration) callback).dropNeighborCache(connection);
            }
        }
        return db;
    }
}
