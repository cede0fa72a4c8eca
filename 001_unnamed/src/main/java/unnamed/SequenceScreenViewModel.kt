package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A sequence screen; [loadEntity] loads what the chosen playlist points to. */
class SequenceScreenViewModel(val loadEntity: suspend (SequencePlaylist) -> Unit) : ViewModel() {
    val sequenceState = MutableStateFlow(SequenceScreenState(null, null))
    val jobs = KeyedJobs(viewModelScope)
}
