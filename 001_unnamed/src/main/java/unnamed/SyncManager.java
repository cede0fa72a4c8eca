package unnamed;

/** Bound in DataLayerModule. Holds the lock that state records are read and written under. */
public final class SyncManager {
    public static final Object lock = new Object();

    /** The newest record of the chain that the snapshot can see (written at or before its id). */
    public static SnapshotRecord current(SnapshotRecord first, Snapshot snapshot) {
        SnapshotRecord best = null;
        for (SnapshotRecord r = first; r != null; r = r.next) {
            if (r.snapshotId <= snapshot.getId() && (best == null || r.snapshotId > best.snapshotId)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No readable record for snapshot " + snapshot.getId());
        }
        return best;
    }
}
