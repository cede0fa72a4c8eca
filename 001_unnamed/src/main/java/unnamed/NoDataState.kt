package unnamed

/** A load that produced no data; [reason] tells why. */
class NoDataState<T>(val reason: Reason) : LoadState<T>() {

    enum class Reason { NOT_FOUND }

    companion object {
        fun <T> notFound(): NoDataState<T> = NoDataState(Reason.NOT_FOUND)
    }
}
