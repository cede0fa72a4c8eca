// Stand-in for CameraX's named thread factory (CameraX is not served): threads named after the given name.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadName name;
    private final AtomicInteger count = new AtomicInteger();

    /** defaults: the caller's default-argument mask. */
    public NamedThreadFactory(int defaults, ThreadName name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name.name + "-" + count.incrementAndGet());
    }
}
