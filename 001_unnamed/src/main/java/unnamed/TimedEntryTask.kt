package unnamed

/** Stores [entry] in the store it receives, with the value its callback supplies and the [time] of the call (case 3). */
class TimedEntryTask(private val entry: PendingEntry, private val time: Long, private val case: Int) : (Any?, Any?) -> Any? {
    override fun invoke(store: Any?, completion: Any?): Any? {
        (store as EntryLockStore).stored[entry.name] = Pair(time, (entry.callback as () -> Any?)())
        return Unit
    }
}
