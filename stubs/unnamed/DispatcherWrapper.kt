// Stand-in for Room's transaction element (Room's runtime is not served): marks a context as inside a transaction on a dispatcher.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** The context element of a transaction running on [dispatcher]. */
class DispatcherWrapper(val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(DispatcherWrapper) {
    companion object Key : CoroutineContext.Key<DispatcherWrapper>
}
