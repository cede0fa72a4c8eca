package unnamed

import kotlin.coroutines.ContinuationInterceptor

/** The context key of a coroutine's dispatcher: the stdlib's [ContinuationInterceptor.Key]. */
object DispatcherKey {
    val KEY = ContinuationInterceptor.Key
}
