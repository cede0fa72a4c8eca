package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile form: its fields, its screen (with the Save action) and the username suggester, made when first used. */
class ProfileViewModel(
    val usernameSuggester: Lazy<UsernameSuggester>,
    private val save: suspend (ProfileForm) -> Unit
) : ViewModel() {

    val formState = MutableStateFlow(ProfileForm())

    val screenState = MutableStateFlow(BaseUiState())

    fun onClickSave() {
        viewModelScope.launch { save(formState.value) }
    }
}
