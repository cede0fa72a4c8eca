package unnamed

import fi.iki.elonen.NanoHTTPD
import java.net.ServerSocket
import java.net.Socket

/**
 * An HTTP server on 127.0.0.1, handing requests to NanoHTTPD's client handlers. Its listener
 * ([serverSocket] on [listenerThread]) is started by [ActionRunner] through [ServerRunnable].
 */
abstract class EmbeddedHttpServer(val port: Int = 0) : NanoHTTPD("127.0.0.1", port) {

    lateinit var serverSocket: ServerSocket

    lateinit var listenerThread: Thread

    var runner: AsyncRunner? = null
        set(value) {
            field = value
            setAsyncRunner(value)
        }

    /** Serves one accepted connection on the server's runner. */
    fun handle(socket: Socket) {
        asyncRunner.exec(createClientHandler(socket, socket.getInputStream()))
    }

    companion object {
        /** [status] is a NanoHTTPD status as the app passes it: its ordinal plus one. */
        fun newResponse(mimeType: String, status: Int, text: String): Response =
            newFixedLengthResponse(Response.Status.entries[status - 1], mimeType, text)
    }
}
