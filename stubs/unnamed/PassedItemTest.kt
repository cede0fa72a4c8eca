// Stand-in for the reorderable list's drop-target test (its library is not served): the items a dragged item has passed.
package unnamed

/**
 * Tells whether item `i` (an [ItemInterval]) was passed by the dragged item [index] on its way from [from] to [to]:
 * it lies above the dragged item when [direction] is 0, below it when 1, and its centre lies between the two.
 */
class PassedItemTest(private val index: Int, private val from: Float, private val to: Float, private val direction: Int) : (Any?, Any?) -> Any? {
    override fun invoke(i: Any?, item: Any?): Any? {
        val itemIndex = i as Int
        val interval = item as ItemInterval
        val centre = interval.a + interval.b / 2
        val onSide = if (direction == 0) itemIndex < index else itemIndex > index
        return onSide && centre > from && centre < to
    }
}
