// Stand-in for CameraX camera-pipe's camera open options (CameraX is not served): the stand-in opener reads none.
package unnamed

/** The options a camera is opened with. */
class OpenOptions
