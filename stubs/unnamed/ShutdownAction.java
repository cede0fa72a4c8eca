// Stand-in for CameraX's close actions (CameraX is not served): kind 12 shuts an executor down.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ShutdownAction implements AutoCloseable {
    private final int kind;
    private final Executor executor;

    public ShutdownAction(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void close() {
        ((ExecutorService) executor).shutdown();
    }
}
