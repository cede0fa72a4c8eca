// Stand-in for CameraX's listenable future of a camera control call: a CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult extends CompletableFuture<Object> {
}
