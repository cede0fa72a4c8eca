package unnamed

/** The throw helpers compiled code calls where Kotlin raises its own errors. */
object RuntimeErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun nullValue(): Nothing = throw NullPointerException()
}
