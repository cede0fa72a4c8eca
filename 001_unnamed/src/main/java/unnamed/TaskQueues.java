package unnamed;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

/** Runs a block on an OkHttp task queue (TaskQueue.execute, cancelable). */
public final class TaskQueues {
    private TaskQueues() {
    }

    public static void schedule(TaskQueue queue, String name, long delayNanos, Runnable block, int defaultsMask) {
        queue.execute(name, delayNanos, true, () -> {
            block.run();
            return Unit.INSTANCE;
        });
    }
}
