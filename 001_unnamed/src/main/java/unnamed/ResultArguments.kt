package unnamed

/** What a screen was opened with: the key its result goes back under, and where to go when it is done. */
class ResultArguments(val resultKey: String?, val returnDestination: Any?)
