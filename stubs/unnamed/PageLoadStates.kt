// Stand-in for AndroidX Paging's presenter pieces (paging is not served here).
package unnamed

/** The load states of the three load types. */
data class PageLoadStates(val refresh: PageLoadState, val prepend: PageLoadState, val append: PageLoadState) {
    companion object {
        private val NOT_LOADING = PageLoadState(false)

        @JvmField
        val IDLE = PageLoadStates(NOT_LOADING, NOT_LOADING, NOT_LOADING)

        /** [states] with each field whose bit is clear (1 refresh, 2 prepend, 4 append) reset to not loading. */
        fun modified(states: PageLoadStates, keepMask: Int) = PageLoadStates(
            if (keepMask and 1 != 0) states.refresh else NOT_LOADING,
            if (keepMask and 2 != 0) states.prepend else NOT_LOADING,
            if (keepMask and 4 != 0) states.append else NOT_LOADING,
        )
    }
}
