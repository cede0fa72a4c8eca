package world.respect.shared.viewmodel.playlists.collections.edit

import unnamed.MovingItem
import unnamed.UiText
import world.respect.lib.opds.model.OpdsFeed

data class PlaylistEditUiState(
    @JvmField val feed: OpdsFeed? = null,
    @JvmField val titleError: Boolean = false,
    @JvmField val loadError: Throwable? = null,
    @JvmField val editMode: Boolean = false,
    @JvmField val validationMessage: UiText? = null,
    @JvmField val movingItem: MovingItem? = null,
    @JvmField val addItemTypeSectionIndex: Int? = null,
) {
    companion object {
        /** Copy with defaults as compiled callers call it: a set bit of [mask] keeps the current value. */
        @JvmStatic
        fun copy(
            state: PlaylistEditUiState,
            feed: OpdsFeed?,
            editMode: Boolean,
            validationMessage: UiText?,
            movingItem: MovingItem?,
            addItemTypeSectionIndex: Int?,
            mask: Int,
        ): PlaylistEditUiState = state.copy(
            feed = if (mask and 1 != 0) state.feed else feed,
            editMode = if (mask and 2 != 0) state.editMode else editMode,
            validationMessage = if (mask and 4 != 0) state.validationMessage else validationMessage,
            movingItem = if (mask and 8 != 0) state.movingItem else movingItem,
            addItemTypeSectionIndex = if (mask and 16 != 0) state.addItemTypeSectionIndex else addItemTypeSectionIndex,
        )
    }
}
