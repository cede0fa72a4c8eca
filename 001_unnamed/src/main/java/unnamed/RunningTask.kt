package unnamed

import kotlinx.coroutines.Job

/** A task started in its own coroutine: its [job] and the [value] its start produced. */
class RunningTask(val job: Job, val value: Any?)
