package unnamed;

/** The settings store of one DI scope, with the scope's id. */
public final class ScopedPreferenceStore {
    public final SettingsStore settings;
    public final String scopeId;

    public ScopedPreferenceStore(SettingsStore settings, String scopeId) {
        this.settings = settings;
        this.scopeId = scopeId;
    }
}
