// Stand-in for the camera pipe's graph states (CameraX is not served; the camera is a device).
package unnamed

enum class GraphState { STARTING, CLOSING, CLOSED }
