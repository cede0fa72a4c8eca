package unnamed

import kotlin.coroutines.Continuation

/** Keeps a [SyncRecord] for each content entry, in the compiled call form (continuation last); nothing in the tree implements it yet. */
interface EntryRecordStore {
    fun record(entry: LocatedEntry, record: SyncRecord, c: Continuation<Any?>): Any?
}
