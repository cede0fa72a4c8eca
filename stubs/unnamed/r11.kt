// Stand-in for the paging library's page fetcher (androidx paging is not served): its current snapshot (b) and whether an invalidation refreshes it (g).
package unnamed

class r11(@JvmField val b: Any?, @JvmField val g: Any?)
