// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** Only the load states changed. */
class LoadStateUpdateEvent(@JvmField val source: PageLoadStates, @JvmField val mediator: PageLoadStates?) : PageEvent
