package unnamed

/** Where a starting session's config is published. */
class SessionSlot {
    var value: Any? = null
}
