package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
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
}
