package unnamed

/** Kotlin's collection helpers under the name the compiled code calls. */
object ListOps {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
