package unnamed

/** A value set from outside ([update]) and read back by the load it starts. */
interface ObservedValue {
    val value: Any?

    fun update(value: Any?)
}
