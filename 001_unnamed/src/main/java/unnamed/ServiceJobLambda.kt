package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies started by [ServiceJob]; [kind] selects which one runs. */
class ServiceJobLambda(
    private val job: ServiceJob,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Both flows are collected until the coroutine is cancelled.
            0 -> job.state.events.collect(ServiceJobCollector(job, 0))
            1 -> job.state.status.collect(ServiceJobCollector(job, 1))
            else -> {
                var binding: ServiceBinding?
                val session: ServiceSession?
                synchronized(job.lock) {
                    session = job.session
                    binding = job.binding
                }
                if (session != null && binding != null) {
                    session.tasks.send { job.onBound(binding) }
                }
            }
        }
    }
}
