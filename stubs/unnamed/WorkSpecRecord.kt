// Stand-in for WorkManager's work spec (WorkManager is not served): what a piece of work runs.
package unnamed

/** The description of a piece of work: the class name of the worker that runs it, and whether it is expedited. */
class WorkSpecRecord(val workerClassName: String, val expedited: Boolean = false)
