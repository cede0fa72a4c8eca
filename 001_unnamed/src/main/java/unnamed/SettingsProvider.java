package unnamed;

/** The settings source the settings screen reads its current value from. */
public final class SettingsProvider {
    public Object value;
}
