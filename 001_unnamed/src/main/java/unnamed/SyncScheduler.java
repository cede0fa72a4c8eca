package unnamed;

/** Schedules syncing with the server. */
public final class SyncScheduler {

}
