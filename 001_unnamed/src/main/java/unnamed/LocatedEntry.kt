package unnamed

/** A content entry whose [details] say where its content lives (ContentEntry at its call site). */
interface LocatedEntry {
    val details: Details

    /** The entry's details: the [location] of its content, if known. */
    interface Details {
        val location: WebAddress?
    }
}
