package unnamed

/** What a new passkey is made for: the person's uid ([idSeed]) and the names shown for it. */
data class CreatePassKeyParams(val idSeed: String, val userName: String, val displayName: String)
