package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The enter-school-link screen: a typed link opens the route it names, or the school it leads to in the directory. */
open class SchoolEntryViewModel(
    @JvmField val routeResolver: LinkResolver,
    @JvmField val directory: SchoolLookupSource,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(SchoolEntryUiState())

    @JvmField
    val navCommands = NavCommandFlow()

    /** Opens the typed [link] (CoroutineTask case 24). */
    fun onClickNext(link: String) {
        viewModelScope.launch { CoroutineTask(link, this@SchoolEntryViewModel).invoke(null) }
    }
}
