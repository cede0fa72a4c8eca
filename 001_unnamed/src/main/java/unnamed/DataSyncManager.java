package unnamed;

/** Syncs data with the server. */
public final class DataSyncManager {

}
