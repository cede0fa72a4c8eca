package unnamed;

/** The user's app preferences. */
public interface Preferences {
}
