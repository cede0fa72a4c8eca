package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The enter-school-link screen: a typed link opens the route it names, or the school it leads to in the directory. */
class SchoolEntryViewModel(
    @JvmField val routeResolver: LinkResolver,
    @JvmField val directory: SchoolLookupSource,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SchoolEntryUiState())

    @JvmField
    val navCommands = NavCommandFlow()
}
