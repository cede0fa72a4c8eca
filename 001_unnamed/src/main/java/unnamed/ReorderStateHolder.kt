/*
 * Keeps drag-and-drop reorder state for n items: one interval, one animated offset and one
 * DraggableState per position, all created together and indexed by the same position. Drag deltas
 * reach the holder through ItemDragDelta. settle ends a drag: it projects the item's start by its
 * offset, picks a target slot, animates there or back to zero, and reports the move through
 * swapCallback. dragState and settleState mark the drag and settle phases.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.LayoutDirection
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class ReorderStateHolder(
    n: Int,
    dragStartOffset: Float,
    swapCallback: (Any?, Any?) -> Any?,
    scope: CoroutineScope,
    layoutHeight: LayoutDirection
) {
    val swapCallback: (Any?, Any?) -> Any?
    val itemBounds: ArrayList<ItemInterval>
    val offsets: SnapshotStateList<Animatable<Float, AnimationVector1D>>


    val dragState: MutableState<Int?>
    val settleState: MutableState<Int?>
    val layoutState: State<Boolean>
    val slots: SnapshotStateList<Any>
    init {
        val itemCount = n
        this.swapCallback = swapCallback

        // Every interval starts at zero; settle reads a as an item's start and a + b as its end.
        itemBounds = ArrayList<ItemInterval>(itemCount).apply { repeat(itemCount) { add(ItemInterval(0f, 0f)) } }

        offsets = SnapshotStateList<Animatable<Float, AnimationVector1D>>().apply {
            addAll(
                ArrayList<Animatable<Float, AnimationVector1D>>(itemCount).apply { repeat(itemCount) { add(Animatable(0f)) } }
            )
        }


        dragState = mutableStateOf(null)
        settleState = mutableStateOf(null)

        // True exactly while dragState holds an index; recomputed only when dragState changes.
        layoutState = derivedStateOf { dragState.value != null }

        slots = SnapshotStateList<Any>().apply {
            addAll(ArrayList<Any>(itemCount).apply {

                repeat(itemCount) {

                    val slotIdx = it

                    // Each DraggableState wraps an ItemDragDelta bound to this holder and its own
                    // index, so positions in slots line up with itemBounds and offsets.
                    val slotBlock = ItemDragDelta(this@ReorderStateHolder, slotIdx, scope, dragStartOffset)

                    val slotState = DraggableState(slotBlock)

                    add(slotState)
                }
            })
        }
    }


    // Animates the item's offset to the slot it was dropped on (or back to zero) and reports the move.
    suspend fun settle(index: Int, velocity: Float) {
        val items = itemBounds
        val currentSlot = items[index].a

        val item = items[index]
        val currentBottom = item.a + item.b
        val dragOffset = (offsets[index].value as Number).toFloat()
        val projectedCenter = currentSlot + dragOffset
        val projectedBottom = item.b + projectedCenter

        // Moving up tests the span from the projected start to the current start, and moving down
        // the span from the current end to the projected end; a zero offset builds no test and
        // keeps the item in place.
        val direction: Int
        val swap: ((Any?, Any?) -> Any?)?

        if (projectedCenter < currentSlot) {

            direction = 0
            swap = PassedItemTest(index, projectedCenter, currentSlot, direction)

        } else if (projectedCenter > currentSlot) {

            direction = 1
            swap = PassedItemTest(index, currentBottom, projectedBottom, direction)
        } else {
            swap = null
        }


        // Upward moves scan from index 0 and downward moves from the last index, so the match is
        // the lowest or highest passing index respectively.
        val newIndex: Int? = if (swap == null) null else {
            when {
                projectedCenter < currentSlot -> {
                    items.indices.firstOrNull { iIdx -> swap(iIdx, items[iIdx]) as Boolean }

                }

                projectedCenter > currentSlot -> {
                    (items.lastIndex downTo 0).firstOrNull { iIdx -> swap(iIdx, items[iIdx]) as Boolean }

                }

                else -> null
            }
        }

        dragState.value = null

        if (newIndex == null) {
            offsets[index].animateTo(0f, spring(), velocity)
            settleState.value = null
            return
        }

        val target = items[newIndex]
        val slotDelta = target.a - items[index].a
        // Moving down aligns ends and moving up aligns starts: an item at a=100, b=50 dropped on
        // one at a=200, b=80 gets 280 - 150 = 130, and on one at a=40 it gets -60.
        val swapOffset = if (slotDelta > 0) {
            val c = items[newIndex]
            (c.a + c.b) - (items[index].a + items[index].b)
        } else slotDelta


        offsets[index].animateTo(swapOffset, spring(), velocity)
        // animateTo suspends until the spring finishes, so the callback runs only after the offset
        // reaches the target, and settleState is cleared last.
        swapCallback(index, newIndex)
        settleState.value = null

    }




}
