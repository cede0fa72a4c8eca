package unnamed;

/** How a secondary entry is shown: the target it is for. */
public final class EntryConfig {
    public final Object target;

    public EntryConfig(Object target) {
        this.target = target;
    }
}
