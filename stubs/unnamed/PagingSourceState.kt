// Stand-in for the paging library's paging source state (androidx paging is not served): whether the source was invalidated (X).
package unnamed

class PagingSourceState {
    @JvmField
    @Volatile
    var X: Boolean = false
}
