package unnamed

/** Suggests a free username from a seed (such as the account's name), or null when it has none. */
fun interface UsernameSuggester {
    suspend fun suggest(seed: String): String?
}
