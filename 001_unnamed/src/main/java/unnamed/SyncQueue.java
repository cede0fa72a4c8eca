package unnamed;

/** Queue of changes waiting to be synced. */
public final class SyncQueue {

}
