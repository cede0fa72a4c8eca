// Stand-in for CameraX's request processor holder (CameraX is not served): the queue capture requests go to.
package unnamed

class SinkHolder(val target: Any?)
