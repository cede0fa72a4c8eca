package unnamed

/** A variable shared between a coroutine body and the code that set it up (Kotlin's captured-variable box). */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}
