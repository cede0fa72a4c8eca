package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The array set's lookup: binary search by hash, then the neighbours sharing that hash; a miss gives the inverted insertion point. */
class ArraySetIndexTest {
    @Test
    fun findsKeyAmongEqualHashesOrWhereItWouldGo() {
        val set = HashArraySet()
        set.hashes = intArrayOf(1, 5, 5, 5, 9)
        set.values = arrayOf("a", "b", "c", "d", "e")
        set.count = 5
        for ((index, key) in listOf("a", "b", "c", "d", "e").withIndex()) {
            assertEquals(key, index, ComposeHelpers.indexOf(set, key, set.hashes[index]))
        }
        // same hash, other key: after the run of equal hashes
        assertEquals(4.inv(), ComposeHelpers.indexOf(set, "x", 5))
        assertEquals(4.inv(), ComposeHelpers.indexOf(set, "x", 7))
        assertEquals(-1, ComposeHelpers.indexOf(HashArraySet(), "a", 1))
    }
}
