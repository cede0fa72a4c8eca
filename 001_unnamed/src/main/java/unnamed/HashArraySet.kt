package unnamed

/** An array set: its values kept in order of their hash codes, the hashes in a parallel array. */
class HashArraySet {
    var count = 0
    var hashes = IntArray(0)
    var values = arrayOfNulls<Any?>(0)
}
