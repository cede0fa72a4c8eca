package unnamed

/** Told how a launched block ended: with its result, cancelled, or with an error. */
interface TaskCallback {
    fun onResult(result: Any?)

    fun onCancelled()

    fun onError(error: Throwable)
}
