// Stand-in for WorkManager's holder of a started unit of work (WorkManager is not served).
package unnamed

class PendingWorkHolder(val pending: PendingWork)
