// Stand-in for CameraX's camera metadata (the camera is a device not rebuilt): characteristic values by key.
package unnamed

import android.hardware.camera2.CameraCharacteristics

class MetadataReader(private val values: Map<CameraCharacteristics.Key<*>, Any>) {
    fun read(key: CameraCharacteristics.Key<*>): Any? = values[key]
}
