package unnamed

/** The kind of record a sync event is about. */
enum class SyncEventType {
    SCHOOL_PERMISSION_GRANT,
}
