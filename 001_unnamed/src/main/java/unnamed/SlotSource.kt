package unnamed

/** A scatter set as its slot scan reads it: status words of eight one-byte slot states, and the slots. */
class SlotSource(val data: Data) {
    class Data(val statuses: LongArray, val slots: Array<Any?>)
}
