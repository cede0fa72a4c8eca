// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** The load states of the paging source and of the remote mediator, if there is one. */
data class CombinedLoadStates(val source: PageLoadStates, val mediator: PageLoadStates?)

/** The combined states after [source] and [mediator] changed ([previous] is what they replace). */
@Suppress("UNUSED_PARAMETER")
fun combineLoadStates(previous: CombinedLoadStates?, source: PageLoadStates, mediator: PageLoadStates?) =
    CombinedLoadStates(source, mediator)
