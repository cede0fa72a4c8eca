package unnamed

import kotlinx.coroutines.CancellationException

/** The flow library's abort signal under its short name: stops a flow once [owner], its collector, has what it needs. */
fun h(owner: Any): Throwable = CancellationException("Flow was aborted by $owner, no more elements needed")
