package unnamed

import io.ktor.utils.io.ByteReadChannel

/** An HTTP response: the call it answers, its head (status and headers) and its body. */
open class CallResponse(val origin: Any?, private val head: Any?, private val body: Payload) {
    /** The body of a response, read through a channel. */
    fun interface Payload {
        fun channel(): ByteReadChannel
    }

    fun metadata(): Any? = head

    fun payload(): Payload = body
}
