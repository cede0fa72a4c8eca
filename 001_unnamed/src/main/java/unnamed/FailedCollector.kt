package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector that already failed with [cause]: every emit rethrows it. */
class FailedCollector(val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}
