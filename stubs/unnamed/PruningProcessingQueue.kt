// Stand-in for the camera pipeline's pruning processing queue: holds the function (Z) each queued item is processed with.
package unnamed

class PruningProcessingQueue(@JvmField val Z: Any?)
