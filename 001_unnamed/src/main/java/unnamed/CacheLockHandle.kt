package unnamed

/** A handle on the [store] whose entries are written under per-key locks. */
class CacheLockHandle(val store: EntryLockStore)
