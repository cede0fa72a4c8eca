package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The entity an edit screen edits, kept in its saved state as JSON under [KEY] so it outlives the process. */
object SavedEntities {
    const val KEY = "entity"

    /**
     * Compiled call form: the entity saved in [savedState] if there is one, else the one [loader] loads;
     * [onLoaded] is given it. The view model is the caller's ([model] is kept for the call form).
     */
    fun load(
        model: Any?,
        savedState: SavedStateHolder,
        serializer: KSerializer<*>,
        loader: suspend () -> Any?,
        onLoaded: (Any?) -> Any?,
        c: Continuation<Any?>,
        mask: Int,
    ): Any? = (suspend {
        val saved = if (savedState.contains(KEY)) savedState.consume(KEY) as String? else null
        onLoaded(if (saved != null) Json.decodeFromString(serializer, saved) else loader())
        Unit
    }).startCoroutineUninterceptedOrReturn(c)

    /** Keeps [current]'s entity in [savedState] whenever the state is saved. */
    fun <T> keep(savedState: SavedStateHolder, serializer: KSerializer<T>, current: () -> T?) {
        savedState.register(KEY) { current()?.let { Json.encodeToString(serializer, it) } }
    }
}
