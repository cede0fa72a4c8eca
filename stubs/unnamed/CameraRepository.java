// Stand-in for CameraX's camera repository (the camera is a device): the info of each camera id asked for.
package unnamed;

import java.util.HashMap;

public final class CameraRepository {
    private final HashMap<String, CameraInfoInternal> cameras = new HashMap<>();

    public synchronized CameraInfoInternal getCameraInfo(String id) {
        CameraInfoInternal info = cameras.get(id);
        if (info == null) {
            info = new CameraInfoInternal(id);
            cameras.put(id, info);
        }
        return info;
    }
}
