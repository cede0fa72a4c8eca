package unnamed;

/** The session of the signed-in user at a school: settings, school URL and data. */
public final class SchoolSessionManager {
    public final SettingsStore settings;
    public final ServerUrl schoolUrl;
    public final SchoolDataProvider dataProvider;

    public SchoolSessionManager(SettingsStore settings, ServerUrl schoolUrl, SchoolDataProvider dataProvider) {
        this.settings = settings;
        this.schoolUrl = schoolUrl;
        this.dataProvider = dataProvider;
    }
}
