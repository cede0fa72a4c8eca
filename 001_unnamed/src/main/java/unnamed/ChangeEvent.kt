package unnamed

/** Notice that records changed at a source: which kind of records, since when. */
class ChangeEvent(@JvmField val table: String, @JvmField val since: Timestamp?)
