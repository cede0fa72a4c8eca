// Stand-in for CameraX camera-pipe's open outcome (CameraX is not served).
package unnamed

/** A camera open's outcome: the opened camera's [info] and its [camera], both null when it did not open. */
class CameraOpenResult(val info: Any?, val camera: CameraPipeParts.CameraStateProcessor?)
