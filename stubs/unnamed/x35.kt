// Stand-in for a paging snapshot of the paging library (androidx paging is not served): its source's state (a) and the refresh it starts (c).
package unnamed

interface x35 {
    val a: PagingSourceState

    fun c()
}
