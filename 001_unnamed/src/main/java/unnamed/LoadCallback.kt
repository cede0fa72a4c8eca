package unnamed

import kotlin.coroutines.Continuation

/** Hands a value read from [source] to [loader]; [kind] is the compiled case number. */
class LoadCallback(private val loader: Loader, source: ObservedValue, completion: Continuation<*>?, kind: Int) {
    suspend fun deliver(value: Any?) = loader.load(value)
}
