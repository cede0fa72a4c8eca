// Stand-in for CameraX's option priority (CameraX is not served).
package unnamed

enum class ParameterPriority {
    DEFAULT,
}
