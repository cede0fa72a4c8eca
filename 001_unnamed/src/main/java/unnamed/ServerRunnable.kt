package unnamed

import java.io.IOException
import java.net.InetSocketAddress

/** Binds the server's socket, then accepts connections until the socket closes. */
class ServerRunnable(private val server: EmbeddedHttpServer) : Runnable {

    @Volatile
    var hasBound = false

    @Volatile
    var bindException: IOException? = null

    override fun run() {
        val socket = server.serverSocket
        try {
            socket.bind(InetSocketAddress(server.hostname, server.port))
            hasBound = true
        } catch (e: IOException) {
            bindException = e
            return
        }
        while (!socket.isClosed) {
            try {
                server.handle(socket.accept())
            } catch (e: IOException) {
                // The socket closed or one connection failed: go on until it is closed.
            }
        }
    }
}
