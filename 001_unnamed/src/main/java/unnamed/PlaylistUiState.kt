package unnamed

/**
 * State of a playlist screen: the loaded feed, sort, selection, search text and picker mode.
 * [action] is the app bar action the last event asked for.
 */
data class PlaylistUiState(
    val action: Any? = null,
    val feed: ItemsSnapshot<*>,
    val publications: List<Any?>,
    val groups: List<Any?>,
    val sortOption: SortOption,
    val sortVisible: Boolean,
    val canEdit: Boolean,
    val selectedItems: Set<Any?>,
    val selectionMode: Boolean,
    val expandedGroups: Set<Any?>,
    val loading: Boolean,
    val searchQuery: String,
    val searchVisible: Boolean,
    val pickerMode: Boolean,
    val activeLink: Any?,
    val searchResults: List<Any?>? = null,
) {
    constructor(
        feed: ItemsSnapshot<*>,
        publications: List<Any?>,
        groups: List<Any?>,
        sortOption: SortOption,
        sortVisible: Boolean,
        canEdit: Boolean,
        selectedItems: Set<Any?>,
        selectionMode: Boolean,
        expandedGroups: Set<Any?>,
        loading: Boolean,
        searchQuery: String,
        searchVisible: Boolean,
        pickerMode: Boolean,
        activeLink: Any?,
    ) : this(
        null, feed, publications, groups, sortOption, sortVisible, canEdit, selectedItems, selectionMode,
        expandedGroups, loading, searchQuery, searchVisible, pickerMode, activeLink,
    )

    companion object {
        /** The compiled copy: each argument replaces its field unless the field's bit is set in [mask]. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun copy(
            state: PlaylistUiState,
            action: Any?,
            feed: ItemsSnapshot<*>?,
            canEdit: Boolean,
            selectedItems: Set<Any?>?,
            selectionMode: Boolean,
            expandedGroups: Set<Any?>?,
            searchQuery: String?,
            searchVisible: Boolean,
            pickerMode: Boolean,
            activeLink: Any?,
            mask: Int,
        ): PlaylistUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                action = if (keep(0)) state.action else action,
                feed = if (keep(1)) state.feed else feed!!,
                canEdit = if (keep(6)) state.canEdit else canEdit,
                selectedItems = if (keep(7)) state.selectedItems else selectedItems!!,
                selectionMode = if (keep(8)) state.selectionMode else selectionMode,
                expandedGroups = if (keep(9)) state.expandedGroups else expandedGroups!!,
                searchQuery = if (keep(11)) state.searchQuery else searchQuery!!,
                searchVisible = if (keep(12)) state.searchVisible else searchVisible,
                pickerMode = if (keep(13)) state.pickerMode else pickerMode,
                activeLink = if (keep(14)) state.activeLink else activeLink,
            )
        }
    }
}
