package unnamed;

/** Gives the settings a handler runs with. */
public interface SettingsSource {
    HandlerSettings getSettings();
}
