package unnamed

/** Hashes a string (such as a URL) to a numeric key. */
fun interface KeyHasher {
    fun hash(text: String): Long
}
