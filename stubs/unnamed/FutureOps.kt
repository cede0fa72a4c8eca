// Stand-in for androidx concurrent's callback-to-future adapter (not served): a future completed by the code it is handed to.
package unnamed

import java.util.concurrent.CompletableFuture

/** Makes a future and hands it to [resolver], which completes it. */
object FutureOps {
    fun create(resolver: (CompletableFuture<Any?>) -> Any?): CompletableFuture<Any?> {
        val future = CompletableFuture<Any?>()
        resolver(future)
        return future
    }
}
