package unnamed;

/** What an invalidation of a restart scope led to. */
public enum HandleResult {
    IGNORED,
    SCHEDULED
}
