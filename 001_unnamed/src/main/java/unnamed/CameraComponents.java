package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/** Holds the camera's shared components; its static qualifier is the DI root scope's. */
public final class CameraComponents {
    public static final Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    public Object cameraRepository;
    public Object cameraCoordinator;
    public Object cameraDeviceState;
    public Object cameraEventSink;
}
