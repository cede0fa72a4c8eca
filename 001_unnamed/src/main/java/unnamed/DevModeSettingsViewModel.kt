package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen that shows whether developer mode is on, as [preferences] store it. */
class DevModeSettingsViewModel(val preferences: Preferences) : ViewModel() {

    val screenState = MutableStateFlow(BaseUiState())

    val uiState = MutableStateFlow(SettingsUiState())

    /** The stored settings, by key. */
    class Preferences(val storage: Map<String, String>)
}
