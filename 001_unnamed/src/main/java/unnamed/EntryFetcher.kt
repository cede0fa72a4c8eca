package unnamed

import kotlin.coroutines.Continuation

/** Fetches the entry for a key and name, in the compiled call form (continuation first). */
interface EntryFetcher {
    fun fetch(c: Continuation<Any?>, key: EntryKey?, name: String?): Any?
}
