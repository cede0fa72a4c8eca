package unnamed;

/** A holder of the repository a view model reads from. */
public interface SettingsRepoOwner {
    Object getRepository();
}
