package unnamed

import androidx.lifecycle.SavedStateHandle

/** A menu screen: each entry navigates through [events]. */
class MenuViewModel(savedState: SavedStateHandle) : BaseViewModel(savedState)
