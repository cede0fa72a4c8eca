// Stand-in for CameraX's camera info (the camera is a device not rebuilt): the camera's metadata.
package unnamed

class CameraInfoSource(val metadata: MetadataReader)
