package unnamed

/** Writes a header name and value as one request line. */
class HeaderLineFormat(private val tag: Int) : (Pair<String, String>) -> CharSequence {
    override fun invoke(header: Pair<String, String>): CharSequence = "${header.first}: ${header.second}"
}
