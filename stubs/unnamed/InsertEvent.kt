// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** Pages loaded for [loadType], with the placeholder counts around them and the load states after. */
class InsertEvent(
    @JvmField val loadType: LoadType,
    @JvmField val pages: List<Page>,
    @JvmField val placeholdersBefore: Int,
    @JvmField val placeholdersAfter: Int,
    @JvmField val sourceStates: PageLoadStates,
    @JvmField val mediatorStates: PageLoadStates?,
) : PageEvent {
    class Page(@JvmField val data: List<Any?>)
}
