// Stand-in for CameraX's immediate future: a future already done with a value.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ImmediateFutures {
    public static PendingFuture of(Object value) {
        return new PendingFuture() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
