package unnamed

/** A call finished a moment after it was made, unless its job was cancelled first: [onFinish] runs then. */
class CancelableCall(private val onFinish: () -> Unit) {
    companion object {
        fun finish(call: CancelableCall) = call.onFinish()
    }
}
