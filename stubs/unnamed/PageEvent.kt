// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** A change to the presented pages or their load states. */
sealed interface PageEvent
