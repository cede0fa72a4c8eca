// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** The state of loading in one direction: whether a load runs and whether the end was reached. */
data class PageLoadState(val endOfPaginationReached: Boolean, val loading: Boolean = false)
