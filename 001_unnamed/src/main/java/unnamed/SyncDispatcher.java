package unnamed;

/** Sends a school's changed records to be synced. */
public final class SyncDispatcher {
}
