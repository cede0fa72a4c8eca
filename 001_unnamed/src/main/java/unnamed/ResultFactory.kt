package unnamed

/** kotlin.Result's factories under a renamed name: the boxed result. */
object ResultFactory {
    fun failure(error: Throwable): Any? = Result.failure<Any?>(error)
}
