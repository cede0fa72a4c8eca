package unnamed

/** A Long variable shared between a coroutine body and the code that set it up (Kotlin's captured-variable box). */
class LongHolder {
    @JvmField
    var value: Long = 0L
}
