package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * Smart selection of selectable text (Compose foundation's selection manager part): [handler] suggests a
 * wider range for a new selection; the suggestion becomes the selection in [state] and goes to [onChange].
 */
class SelectionCoordinator(val handler: WordFinderImpl?, val onChange: (Any?) -> Any?) {
    val state = State()

    /** The selection being changed, cleared once a suggestion has replaced it. */
    var pending: Any? = null

    /** The selectable texts by id, and the current selection of each. */
    class State {
        val registry = Registry()
        val selections = mutableStateOf<Any?>(null)
    }

    /** The selectable texts by their id. */
    class Registry : HashMap<Long, SelectableEntry>() {
        fun lookup(id: Long): SelectableEntry? = get(id)
    }
}
