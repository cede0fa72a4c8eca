package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** A screen that takes back the results of the screens it opens: they arrive in [savedState]; scanned codes are looked up in [codeRepository]. */
class CodeResultsViewModel(val savedState: SavedStateHandle, val codeRepository: LearningUnitDataSource) : ViewModel() {
    val uiState = MutableStateFlow(CodeResultsUiState())

    /** The results returned under [key] in [savedState]. */
    fun observeResult(savedState: SavedStateHandle, key: String): Flow<NavigationResult> =
        savedState.getStateFlow<Any?>(key, null).filterNotNull().map { NavigationResult(it) }

    init {
        viewModelScope.launch { ResumableTask(this@CodeResultsViewModel, null, 4).invoke(null) }
    }
}
