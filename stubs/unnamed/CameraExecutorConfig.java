// Stand-in for CameraX's camera configuration (CameraX is not served): the executor camera calls run on, or null for the default.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutorConfig {
    public final Executor executor;

    public CameraExecutorConfig(Executor executor) {
        this.executor = executor;
    }
}
