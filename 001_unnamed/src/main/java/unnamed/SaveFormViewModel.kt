package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A form whose Save action runs [save]. */
class SaveFormViewModel(private val save: suspend () -> Unit) : ViewModel() {

    val screenState = MutableStateFlow(BaseUiState())

    fun onClickSave() {
        viewModelScope.launch { save() }
    }
}
