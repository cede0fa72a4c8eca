// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** Where a page load goes: a fresh list, before the loaded pages, or after them. */
enum class LoadType { REFRESH, PREPEND, APPEND }
