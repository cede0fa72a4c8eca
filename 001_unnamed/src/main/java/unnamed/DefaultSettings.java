package unnamed;

/** The app's default settings: the title its settings screen shows. */
public final class DefaultSettings {
    public final String title;

    public DefaultSettings(String title) {
        this.title = title;
    }
}
