package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a [ServiceJob]'s events ([kind] 0) or status (1) to its binding, through the session. */
class ServiceJobCollector(private val job: ServiceJob, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val session: ServiceSession?
        val binding: ServiceBinding?
        synchronized(job.lock) {
            session = job.session
            binding = job.binding
        }
        if (session == null || binding == null) return
        session.tasks.send { if (kind == 0) binding.onEvent(value) else binding.onStatus(value) }
    }
}
