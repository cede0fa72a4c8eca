package unnamed;

/** How a school's records are synced with its server. */
public final class SchoolSyncConfig {
    public final int variant;

    public SchoolSyncConfig(int variant) {
        this.variant = variant;
    }
}
