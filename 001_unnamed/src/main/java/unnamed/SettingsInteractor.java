package unnamed;

/** Handed to SettingsViewModel; nothing calls its members. */
public final class SettingsInteractor {
}
