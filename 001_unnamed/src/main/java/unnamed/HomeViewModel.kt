package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Bound in DataLayerModule: the home screen's chrome and toolbar, which follow the signed-in session in [repository] and the stored settings. */
class HomeViewModel(val repository: SessionRepository) : ViewModel() {
    val preferences = DevModeSettingsViewModel.Preferences(emptyMap())

    val chrome = MutableStateFlow(ScreenChrome())

    val toolbarState = MutableStateFlow(ToolbarState())

    init {
        viewModelScope.launch { repository.settings.data.collect(ActionRouter(2, this@HomeViewModel)) }
    }
}
