package unnamed;

/** The settings screen's state. */
public final class SettingsState {
    public final String title;
    public final Object selected;
    public final DefaultEntries entries;
    public final Object error;
    public final DefaultEntries options;
    public final Object pending;

    public SettingsState(String title, Object selected, DefaultEntries entries, Object error, DefaultEntries options, Object pending) {
        this.title = title;
        this.selected = selected;
        this.entries = entries;
        this.error = error;
        this.options = options;
        this.pending = pending;
    }
}
