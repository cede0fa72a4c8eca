package unnamed;

import java.util.concurrent.Future;

/** A result that completes later. */
public interface PendingFuture extends Future {
}
