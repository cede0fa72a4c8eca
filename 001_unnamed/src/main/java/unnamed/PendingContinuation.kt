package unnamed

import kotlin.coroutines.Continuation

/** A caller's continuation, waiting for the result of work run elsewhere. */
typealias PendingContinuation = Continuation<Any?>
