// Stand-in for WorkManager's worker wrapper (WorkManager is not served): what starting one piece of work needs.
package unnamed

import android.content.Context

/** Runs the work of [workSpec] in [context], moving it to the foreground on [taskExecutor] when needed. */
class WorkRunner(val workSpec: WorkSpecRecord, val context: Context, val taskExecutor: TaskExecutorHolder)
