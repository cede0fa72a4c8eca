// Stand-in for androidx.sqlite's holder of the database a framework open helper has opened (kind 17).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SwitchFactory {
    public final int kind;
    public SQLiteDatabase database;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }
}
