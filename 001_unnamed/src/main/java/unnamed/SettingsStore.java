package unnamed;

import android.content.SharedPreferences;

/** The app's settings, kept in SharedPreferences. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
