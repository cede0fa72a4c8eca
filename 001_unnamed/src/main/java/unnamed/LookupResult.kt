package unnamed

/** The outcome of a lookup: the text to show and whether something was found. */
data class LookupResult(val message: PlainText, val found: Boolean)
