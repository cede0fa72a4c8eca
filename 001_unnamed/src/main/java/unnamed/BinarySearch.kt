package unnamed

object BinarySearch {
    /** Index of [value] among the first [size] sorted [array] entries, or the inverted insertion point. */
    fun search(size: Int, value: Int, array: IntArray): Int = java.util.Arrays.binarySearch(array, 0, size, value)
}
