package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen with an app-bar action that opens [actionRoute], showing what [loader] loads. */
abstract class ActionScreenViewModel(
    private val actionRoute: Any,
    private val loader: suspend () -> Any?,
) : ViewModel() {

    val screenState = MutableStateFlow(BaseUiState())

    val content = MutableStateFlow<Any?>(null)

    val navCommands = NavCommandFlow()

    fun onClickAction() {
        navCommands.post(NavCommand(actionRoute, false, null, null, 62))
    }

    suspend fun load() {
        content.value = loader()
    }
}
