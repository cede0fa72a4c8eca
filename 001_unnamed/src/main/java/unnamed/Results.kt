package unnamed

/** kotlin.Result under its renamed name: a successful result, boxed as a lazy value holds it. */
object Results {
    @JvmStatic
    fun success(value: Any?): Any = Result.success(value)
}
