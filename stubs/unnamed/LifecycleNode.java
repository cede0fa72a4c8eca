// UI stand-in: a node whose start runs on its scheduler.
package unnamed;

import java.util.concurrent.Executor;

public abstract class LifecycleNode extends AttachableNode {
    public abstract Executor scheduler();
}
