package unnamed

fun interface SuspendSupplier {
    suspend fun invoke(): Any?
}
