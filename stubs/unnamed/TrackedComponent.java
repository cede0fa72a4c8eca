// Stand-in for a CameraX component that redoes its work on its executor when a tracked image closes.
package unnamed;

import java.util.concurrent.Executor;

public abstract class TrackedComponent {
    public final Executor executor;

    public TrackedComponent(Executor executor) {
        this.executor = executor;
    }

    public abstract void onUpdate();
}
