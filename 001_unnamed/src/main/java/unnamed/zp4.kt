package unnamed

/** The surrogate that flow operators hold while no value has been seen yet (kotlinx-coroutines' NULL symbol). */
object zp4 {
    @JvmField
    val a: Any = object {
        override fun toString() = "NULL"
    }
}
