// Stand-in for the camera pipeline's request control (a device; CameraX is not served): a graph that opens sessions on the camera.
package unnamed

class CameraRequestControl(val graph: Graph) {

    class Graph(private val openSession: () -> Session) {
        fun current(): Graph = this

        fun acquireSession(): Session = openSession()
    }

    /** One session on the camera (a device: the torch request has nothing to switch here). */
    class Session : AutoCloseable {
        fun enableTorch(): Any? = Unit

        override fun close() {}
    }

    companion object {
        val fallbackResult: Any? = Unit
    }
}
