// UI stand-in: a derived state; recomputes its value when its record is no longer valid (dependencies are not tracked).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeOwner implements CacheNode {
    public DependencyCacheEntry first;
    public final Function0 calculation;

    public ComposeOwner(Function0 calculation) {
        this.calculation = calculation;
        this.first = new DependencyCacheEntry(0L);
    }

    @Override
    public SnapshotRecord firstRecord() {
        return first;
    }

    public DependencyCacheEntry currentRecord(DependencyCacheEntry readable, Snapshot snapshot, boolean forceDependencyReads, Function0 calculation) {
        if (readable.validate(this, snapshot)) {
            return readable;
        }
        DependencyCacheEntry record = new DependencyCacheEntry(snapshot.getId());
        record.value = calculation.invoke();
        record.cachedHash = record.computeHash(this, snapshot);
        synchronized (SyncManager.lock) {
            record.cachedStamp = snapshot.getId();
            record.cachedSize = snapshot.getVersion();
            record.next = first;
            first = record;
        }
        return record;
    }
}
