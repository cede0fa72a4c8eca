package unnamed

object LoadStates {

    /** The loaded data of [state], or null when it holds none. */
    @JvmStatic
    fun dataOrNull(state: LoadState<*>?): Any? = when (state) {
        is LoadResult<*> -> state.data
        is DataLoadState -> state.data
        else -> null
    }
}
