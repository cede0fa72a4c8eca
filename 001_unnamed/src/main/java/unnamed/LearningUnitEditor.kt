package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** The learning unit edit screen's model: loads the unit its [args] name from [dataSource], or starts a new one under [unitId]. */
class LearningUnitEditor(
    val args: Args,
    val json: JsonCodec,
    val dataSource: LearningUnitDataSource,
    val unitId: String,
) : ViewModel() {
    val state = MutableStateFlow(LearningUnitState(null, null))

    /** The screen's arguments: the unit to edit, none for a new one. */
    @Serializable
    class Args(val id: String? = null)

    init {
        viewModelScope.launch { ResumableTask(this@LearningUnitEditor, null, 11).invoke(null) }
    }
}
