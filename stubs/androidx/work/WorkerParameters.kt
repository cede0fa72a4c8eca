// Stand-in for WorkManager's worker parameters (WorkManager is not served): the input a worker is started with.
package androidx.work

class WorkerParameters(val inputData: Data)
