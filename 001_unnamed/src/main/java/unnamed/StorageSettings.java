package unnamed;

/** Storage settings. */
public final class StorageSettings {
    public final StorageManager manager;
    public final SettingsStore settings;

    public StorageSettings(StorageManager manager, SettingsStore settings) {
        this.manager = manager;
        this.settings = settings;
    }
}
