package unnamed

/** A map from objects to ints; an entry's index gives its value in [values]. */
class ObjectIntMap {
    private val keys = ArrayList<Any?>()
    var values = IntArray(8)

    fun clear() {
        keys.clear()
    }

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun put(value: Int, key: Any?) {
        var index = keys.indexOf(key)
        if (index < 0) {
            keys.add(key)
            index = keys.size - 1
            if (index >= values.size) values = values.copyOf(values.size * 2)
        }
        values[index] = value
    }

    companion object {
        val EMPTY = ObjectIntMap()
    }
}
