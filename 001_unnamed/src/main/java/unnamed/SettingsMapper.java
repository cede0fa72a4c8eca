package unnamed;

/** Maps the default settings to the app bar title. */
public final class SettingsMapper {
    private SettingsMapper() {
    }

    public static Object map(DefaultSettings defaults) {
        return defaults.title;
    }
}
