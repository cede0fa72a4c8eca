package unnamed

/** A URL kept as the text it was read from. */
data class ParsedUrl(@JvmField val urlString: String) {
    override fun toString(): String = urlString
}
