// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** [pageCount] pages dropped at the [loadType] end, leaving [placeholdersRemaining] placeholders there. */
class DropEvent(@JvmField val loadType: LoadType, @JvmField val pageCount: Int, @JvmField val placeholdersRemaining: Int) : PageEvent
