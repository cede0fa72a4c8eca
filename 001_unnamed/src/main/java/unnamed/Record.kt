package unnamed

/** A record: its key and type, with an optional name and metadata. */
data class Record(val key: RecordKey, val type: RecordType, val name: String?, val meta: RecordMeta?)
