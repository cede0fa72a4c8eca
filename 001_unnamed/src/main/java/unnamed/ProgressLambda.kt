package unnamed

import kotlinx.coroutines.CoroutineScope

/** A compiled animation step: keeps each animated value as the selection's progress (the only body used, [case] 21). */
class ProgressLambda(
    private val scope: CoroutineScope,
    private val model: SelectionModel,
    private val target: SelectionKey,
    private val case: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        model.progress.update(value as Float)
        return Unit
    }
}
