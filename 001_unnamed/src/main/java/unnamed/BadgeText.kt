package unnamed

/** A badge showing [text] in a screen's chrome. */
data class BadgeText(val text: String)
