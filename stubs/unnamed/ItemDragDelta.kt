// Stand-in for the reorderable list's drag handler (its library is not served): moves the dragged item with the pointer.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each drag delta of item [index] marks it dragged and moves its offset by the delta. [spacing]: the gap between items. */
class ItemDragDelta(private val holder: ReorderStateHolder, private val index: Int, private val scope: CoroutineScope, spacing: Float) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        holder.dragState.value = index
        scope.launch {
            val offset = holder.offsets[index]
            offset.snapTo(offset.targetValue + delta)
        }
    }
}
