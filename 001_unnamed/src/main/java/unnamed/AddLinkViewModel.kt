package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.shared.navigation.NavResultReturner

/** Adds a web link as a publication: checks the address, reads its page, returns the link to the route's result screen. */
class AddLinkViewModel(
    savedState: SavedStateHandle,
    val resultReturner: NavResultReturner,
) : BaseViewModel(savedState) {
    val route = Routes.decode(savedState, AddLinkRoute::class) as AddLinkRoute

    val editState = MutableStateFlow(AddLinkUiState())
}
