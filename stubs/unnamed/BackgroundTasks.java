// Stand-in for ML Kit's background executor: one worker thread runs the submitted tasks in order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundTasks {
    static ExecutorService executor;

    public static synchronized void prepare() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }

    public static void submit(Runnable task) {
        executor.execute(task);
    }
}
