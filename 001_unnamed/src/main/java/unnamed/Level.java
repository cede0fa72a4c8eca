package unnamed;

/** A level. */
public enum Level {
    MEDIUM
}
