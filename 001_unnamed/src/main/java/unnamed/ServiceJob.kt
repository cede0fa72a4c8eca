package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A job run for bound clients: its events and status reach the [binding] through the [session]. */
class ServiceJob(initialStatus: Any?) {
    class State(initialStatus: Any?) {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
        val status = MutableStateFlow(initialStatus)
    }

    val state = State(initialStatus)
    val lock = Any()
    var session: ServiceSession? = null
        private set
    var binding: ServiceBinding? = null
        private set

    /** Binds [binding] in [session] and starts forwarding; the binding first hears onBound. */
    fun bind(scope: CoroutineScope, session: ServiceSession, binding: ServiceBinding) {
        synchronized(lock) {
            this.session = session
            this.binding = binding
        }
        scope.launch { ServiceJobLambda(this@ServiceJob, 2).invoke(this) }
        scope.launch { ServiceJobLambda(this@ServiceJob, 0).invoke(this) }
        scope.launch { ServiceJobLambda(this@ServiceJob, 1).invoke(this) }
    }

    fun onBound(binding: ServiceBinding) {
        binding.onBound(state.status.value)
    }
}
