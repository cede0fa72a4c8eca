package unnamed;

import android.content.Context;

/** Makes database builders (Room.databaseBuilder). */
public final class Databases {
    private Databases() {
    }

    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
