package unnamed;

/** Handed to SettingsViewModel; the code calls none of its members yet. */
public final class SettingsInteractor {
}
