package unnamed

import java.util.ArrayList

class ReorderStateHolder(
    n: Int,
    dragStartOffset: Float,
    swapCallback: aq2,
    scope: ce1,
    layoutHeight: er3
) {
    val swapCallback: aq2
    val itemBounds: ArrayList<qj3>
    val offsets: w17<hi>


    val dragState: z45
    val settleState: z45
    val layoutState: cu1
    val slots: w17<Any>
    init {
        val itemCount = n
        this.swapCallback = swapCallback

        itemBounds = ArrayList<qj3>(itemCount).apply { repeat(itemCount) { add(qj3(0, 0f)) } }

        offsets = w17<hi>().apply {
            addAll(
                ArrayList<hi>(itemCount).apply { repeat(itemCount) { add(p94.a(0f)) } }
            )
        }


        dragState = eb9.c(null)
        settleState = eb9.c(null)

        layoutState = t17.b(gf(14, this))

        slots = w17<Any>().apply {
            addAll(ArrayList<Any>(itemCount).apply {

                repeat(itemCount) {

                    val slotIdx = it

                    val slotBlock = sz5(this@ReorderStateHolder, slotIdx, scope, dragStartOffset)

                    val slotState = dp1(slotBlock)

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
        val dragOffset = (offsets[index].e.value as Number).toFloat()
        val projectedCenter = currentSlot + dragOffset
        val projectedBottom = item.b + projectedCenter

        val direction: Int
        val swap: aq2?

        if (projectedCenter < currentSlot) {

            direction = 0
            swap = vz5(index, projectedCenter, currentSlot, direction)

        } else if (projectedCenter > currentSlot) {

            direction = 1
            swap = vz5(index, currentBottom, projectedBottom, direction)
        } else {
            swap = null
        }


        val newIndex: Int? = if (swap == null) null else {
            when {
                projectedCenter < currentSlot -> {
                    items.indices.firstOrNull { iIdx -> swap.n(iIdx, items[iIdx]) as Boolean }

                }

                projectedCenter > currentSlot -> {
                    (items.lastIndex downTo 0).firstOrNull { iIdx -> swap.n(iIdx, items[iIdx]) as Boolean }

                }

                else -> null
            }
        }

        dragState.value = null

        if (newIndex == null) {
            offsets[index].a(0f, pz5.a, velocity)
            settleState.value = null
            return
        }

        val target = items[newIndex]
        val slotDelta = target.a - items[index].a
        val swapOffset = if (slotDelta > 0) {
            val c = items[newIndex]
            (c.a + c.b) - (items[index].a + items[index].b)
        } else slotDelta


        offsets[index].a(swapOffset, pz5.a, velocity)
        swapCallback.n(index, newIndex)
        settleState.value = null

    }




}
