/*
 * Snapshot record that caches a derived value with its dependency table, plus the snapshot id and
 * version it was last checked against. validate decides whether the cached value can be reused. It
 * compares the stored stamp with the snapshot and, when they differ, compares a freshly computed
 * dependency hash with cachedHash. computeHash walks the dependency table in place, mixes in
 * identity hashes of each counted dependency's current record, and notifies the derived-state
 * observers before and after the walk. The stamp fields are read and written under
 * SyncManager.lock.
 */
package unnamed;

public final class DependencyCacheEntry extends SnapshotRecord {
    /**
     * Sentinel that marks a record with no computed value yet; validate always fails while value
     * is UNSET.
     */
    public static final Object UNSET = new Object();
    /**
     * cachedStamp and cachedSize hold the snapshot id and version from the last successful
     * validate.
     */
    public long cachedStamp;
    public int cachedSize;
    public int cachedHash;
    public TaskRef table;
    public Object value;

    public DependencyCacheEntry(long j) {
        super(j);
        TaskRef taskRef = EmptyTables.EMPTY;
        this.table = taskRef;
        this.value = UNSET;
    }

    @Override
    public final void copyFrom(SnapshotRecord cacheEntry) {
        // Copies the table, the value and the hash but not cachedStamp or cachedSize. The next
        // validate on the copy therefore compares against its own stamp, not the source's.
        DependencyCacheEntry dependencyCacheEntry = (DependencyCacheEntry) cacheEntry;
        this.table = dependencyCacheEntry.table;
        this.value = dependencyCacheEntry.value;
        this.cachedHash = dependencyCacheEntry.cachedHash;
    }

    @Override
    public final SnapshotRecord create(long j) {
        return new DependencyCacheEntry(j);
    }

    public final boolean validate(ComposeOwner owner, Snapshot snapshot) {
        Object obj = SyncManager.lock;
        boolean z;
        boolean changed;
        synchronized (obj) {
            z = true;
            // The snapshot counts as unchanged only when both id and version equal the stored
            // pair; a match of just one still forces a hash check.
            changed = !(this.cachedStamp == snapshot.getId() && this.cachedSize == snapshot.getVersion());
        }
        // A changed snapshot is still valid when the dependency hash is unchanged
        if (this.value == UNSET || changed && this.cachedHash != computeHash(owner, snapshot)) {
            z = false;
        }
        // The stamp is refreshed only after a passing check, so a snapshot that failed validation
        // is compared again on the next call.
        if (z && changed) {
            synchronized (obj) {
                this.cachedStamp = snapshot.getId();
                this.cachedSize = snapshot.getVersion();
            }
            return z;
        }
        return z;
    }

    /**
     * Returns 7 for an empty table. Otherwise it starts from 7 and folds in each counted
     * dependency as h = (h*31 + identityHash(record))*31 + hash(snapshotId), so any change to a
     * record instance or its snapshot id changes the result.
     */
    public final int computeHash(ComposeOwner owner, Snapshot snapshot) {
        TaskRef taskRef;
        synchronized (SyncManager.lock) {
            taskRef = this.table;
        }
        int i = taskRef.size;
        int iIdentityHashCode = 7;
        if (i != 0) {
            KeyIndex keyIndexA = DerivedStateObservers.observers();
            Object[] objArr = keyIndexA.content;
            int i2 = keyIndexA.size;
            // Every observer gets start before the walk, and done in the finally block, even if
            // the walk throws.
            for (int i3 = 0; i3 < i2; i3++) {
                ((DerivedStateObserver) objArr[i3]).start();
            }
            try {
                Object[] objArr2 = taskRef.keys;
                int[] iArr = taskRef.values;
                long[] jArr = taskRef.metadata;
                // Each metadata long holds eight one-byte slot markers, and a marker below 128
                // means an occupied slot. length is the index of the last word to scan.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i4 = 0;
                    // Walk the occupied slots of the hash table, eight per metadata word
                    while (true) {
                        long j = jArr[i4];
                        // The word is skipped whole when the expression equals the high-bit mask,
                        // which requires every byte to have its high bit set, so none of its slots
                        // is occupied.
                        if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots per word except the last: when i4 < length the shift
                            // yields 0, and when i4 == length it yields 1. For example, with three
                            // metadata longs, length is 1, so word 0 scans 8 slots and word 1
                            // scans 7.
                            int i5 = 8 - (~(i4 - length) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((j & 255L) < 128L) {
                                    // Slot index is word*8 plus the byte position, matching the
                                    // keys and values arrays.
                                    int i7 = (i4 << 3) + i6;
                                    Object obj = objArr2[i7];
                                    int i8 = iArr[i7];
                                    CacheNode cacheNode = (CacheNode) obj;
                                    // Only dependencies whose int value is exactly 1 contribute to
                                    // the hash; all others are passed over.
                                    if (i8 == 1) {
                                        SnapshotRecord cacheEntryG;
                                        if (cacheNode instanceof ComposeOwner) {
                                            ComposeOwner composeOwner = (ComposeOwner) cacheNode;
                                            // A dependency that is itself a ComposeOwner is
                                            // brought to its current record for this snapshot. The
                                            // identity of each key in that record's own table is
                                            // then mixed in, so a change in its dependency set
                                            // changes this hash.
                                            DependencyCacheEntry dependencyEntry = composeOwner.currentRecord((DependencyCacheEntry) SyncManager.current(composeOwner.first, snapshot), snapshot, false, composeOwner.calculation);
                                            cacheEntryG = dependencyEntry;
                                            TaskRef taskRef2 = dependencyEntry.table;
                                            Object[] objArr3 = taskRef2.keys;
                                            long[] jArr2 = taskRef2.metadata;
                                            int length2 = jArr2.length - 2;
                                            if (length2 >= 0) {
                                                int i9 = 0;
                                                while (true) {
                                                    long j2 = jArr2[i9];
                                                    if ((((~j2) << 7) & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                        int i10 = 8 - (~(i9 - length2) >>> 31);
                                                        for (int i11 = 0; i11 < i10; i11++) {
                                                            if ((j2 & 255L) < 128L) {
                                                                iIdentityHashCode = (iIdentityHashCode * 31) + System.identityHashCode((CacheNode) objArr3[(i9 << 3) + i11]);
                                                            }
                                                            j2 >>= 8;
                                                        }
                                                        if (i10 != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (i9 == length2) {
                                                        break;
                                                    }
                                                    i9++;
                                                }
                                            }
                                        } else {
                                            cacheEntryG = SyncManager.current(cacheNode.firstRecord(), snapshot);
                                        }
                                        // Both the record instance and its snapshotId are mixed
                                        // in, so a new record, or one moved to another snapshot,
                                        // changes the result.
                                        iIdentityHashCode = ((iIdentityHashCode * 31) + System.identityHashCode(cacheEntryG)) * 31 + Long.hashCode(cacheEntryG.snapshotId);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
            } finally {
                Object[] objArr4 = keyIndexA.content;
                int i12 = keyIndexA.size;
                for (int i13 = 0; i13 < i12; i13++) {
                    ((DerivedStateObserver) objArr4[i13]).done();
                }
            }
        }
        return iIdentityHashCode;
    }
}
