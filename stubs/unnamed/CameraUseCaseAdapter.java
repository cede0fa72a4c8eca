// Stand-in for CameraX's camera use-case adapter (the camera is a device): the use cases bound to a camera; this camera takes any combination.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraUseCaseAdapter {
    public final Object lock = new Object();
    public final CameraInfoInternal camera;
    public final ConfigProvider2 cameraConfig;
    public List useCases = Collections.emptyList();
    public Range frameRateRange;
    public final UseCaseHandler useCaseHandler = new UseCaseHandler();
    public final UseCaseHandler secondUseCaseHandler;
    public final Object cameraStateInfo;
    public final List attachedUseCases = new ArrayList();

    public CameraUseCaseAdapter(CameraInfoInternal camera, CameraInfoInternal secondCamera, ConfigProvider2 cameraConfig, ConfigProvider2 secondCameraConfig, List layoutSettings, List secondLayoutSettings, CameraCoordinator coordinator, CameraDeviceState deviceState, CameraEventSink eventSink) {
        this.camera = camera;
        this.cameraConfig = cameraConfig;
        this.secondUseCaseHandler = secondCamera != null ? new UseCaseHandler() : null;
        this.cameraStateInfo = camera.id;
    }

    public static HashMap createFeatureMap(LinkedHashSet useCases, ServiceHub featureGroup) {
        HashMap map = new HashMap();
        for (Object useCase : useCases) {
            map.put(useCase, featureGroup);
        }
        return map;
    }

    public static void releaseFeatureMap(HashMap map) {
        map.clear();
    }

    public SessionConfig createSessionConfig(LinkedHashSet useCases, boolean dualCamera) {
        List<DeferrableSurfaces.Surface> surfaces = Collections.emptyList();
        return new SessionConfig(surfaces, new SessionConfig.RepeatingConfig(surfaces), null);
    }
}
