// Stand-in for WorkManager's settable result future: a plain java.util.concurrent.Future.
package unnamed

/** The future a wrapped worker's result is set on; cancelled when constraints stop the work. */
typealias CancellableFuture = java.util.concurrent.Future<*>
