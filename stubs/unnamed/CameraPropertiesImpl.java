// Stand-in for CameraX's camera properties (CameraX is not served): reads the camera's characteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraPropertiesImpl implements CameraProperties {
    public final CameraCharacteristics characteristics;

    public CameraPropertiesImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
