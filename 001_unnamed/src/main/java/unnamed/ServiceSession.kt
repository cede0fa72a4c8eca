package unnamed

import kotlinx.coroutines.channels.Channel

/** The session a [ServiceJob] runs in: its [tasks] run one after another, in the order sent. */
class ServiceSession {
    val tasks = Channel<() -> Unit>(Channel.UNLIMITED)

    /** Runs the sent tasks until the channel is closed. */
    suspend fun runTasks() {
        for (task in tasks) task()
    }
}
