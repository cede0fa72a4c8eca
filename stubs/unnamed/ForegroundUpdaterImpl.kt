// Stand-in for WorkManager's foreground updater (WorkManager is not served): shows a worker's foreground notification.
package unnamed

/** Moves work to the foreground; its steps run on [executorHolder]'s serial executor. */
class ForegroundUpdaterImpl(val executorHolder: TaskExecutorHolder)
