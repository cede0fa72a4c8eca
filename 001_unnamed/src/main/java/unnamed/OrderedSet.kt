package unnamed

/**
 * A set kept in insertion order. Slot i holds elements[i]; links[i] holds the previous slot in bits 0..30 and
 * the next slot in bits 31..61 (0x7fffffff: none); head is the first slot.
 */
class OrderedSet {
    var elements = arrayOfNulls<Any?>(8)
    var links = LongArray(8)
    var head = NONE
    private var tail = NONE
    private var used = 0

    fun add(element: Any?): Boolean {
        if (slotOf(element) != NONE) return false
        if (used == elements.size) {
            elements = elements.copyOf(used * 2)
            links = links.copyOf(used * 2)
        }
        val slot = used++
        elements[slot] = element
        links[slot] = link(tail, NONE)
        if (tail == NONE) head = slot else links[tail] = link(prev(tail), slot)
        tail = slot
        return true
    }

    fun remove(element: Any?): Boolean {
        val slot = slotOf(element)
        if (slot == NONE) return false
        val prev = prev(slot)
        val next = next(slot)
        if (prev == NONE) head = next else links[prev] = link(prev(prev), next)
        if (next == NONE) tail = prev else links[next] = link(prev, next(next))
        elements[slot] = null
        return true
    }

    private fun slotOf(element: Any?): Int {
        var slot = head
        while (slot != NONE) {
            if (elements[slot] == element) return slot
            slot = next(slot)
        }
        return NONE
    }

    private fun prev(slot: Int): Int = (links[slot] and 0x7fffffffL).toInt()

    private fun next(slot: Int): Int = ((links[slot] shr 31) and 0x7fffffffL).toInt()

    private fun link(prev: Int, next: Int): Long = (next.toLong() shl 31) or prev.toLong()

    companion object {
        const val NONE = Int.MAX_VALUE
    }
}
