// Stand-in for androidx.sqlite's open-helper configuration (the library is not served): what a framework helper is made from.
package unnamed;

import android.content.Context;

public final class SqliteHelperConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public final boolean writeAheadLoggingEnabled;

    public SqliteHelperConfig(Context context, String name, DatabaseOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLoss, boolean writeAheadLoggingEnabled) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
        this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
    }
}
