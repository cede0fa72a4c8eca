// Stand-in for the paging library's snapshot of one generation of pages (androidx paging is not served): the refresh it starts runs [refresh].
package unnamed

class qz3(override val a: PagingSourceState, private val refresh: Runnable) : x35 {
    override fun c() = refresh.run()
}
