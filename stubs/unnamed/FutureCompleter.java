// Stand-in for androidx concurrent-futures' completer (not served): completes one future, runs cancellation listeners.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public void addCancellationListener(Runnable listener, Executor executor) {
        future.whenComplete((result, error) -> {
            if (future.isCancelled()) {
                executor.execute(listener);
            }
        });
    }

    public boolean set(Object result) {
        return future.complete(result);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
