package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import world.respect.shared.navigation.NavResultReturner

/** The catalog of the OPDS feed at [route]; opened as a picker it returns its pick through [resultHandler]. */
class CatalogViewModel(
    val route: PlaylistRoute,
    val navigator: Navigator,
    val resultHandler: NavResultReturner,
) : ViewModel() {
    val state = MutableStateFlow(CatalogState())
    val uiState: StateFlow<CatalogState> = state.asStateFlow()
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    fun onSearchQueryChanged(query: String) {
        state.update { it.copy(query = query) }
    }
}
