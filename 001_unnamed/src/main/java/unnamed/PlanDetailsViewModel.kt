package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A plan's details screen: the features of the plan of the user signed in to [repository], read from [featureRepository], shown as [config] allows. */
class PlanDetailsViewModel(val config: Config, val featureRepository: FeatureRepository, val repository: SessionRepository) : ViewModel() {
    val uiState = MutableStateFlow(PlanDetailsUiState())

    val chrome = MutableStateFlow(ScreenChrome())

    init {
        viewModelScope.launch { repository.settings.data.collect(ActionRouter(24, this@PlanDetailsViewModel)) }
    }

    /** The plan chosen on the screen (if any), whether its upsell was dismissed and whether its features may be expanded. */
    class Config(val selectedPlan: String?, val dismissed: Boolean, val expandable: Boolean)

    fun interface FeatureRepository {
        suspend fun loadFeatures(planId: String): List<String>?
    }
}

fun isExpandable(config: PlanDetailsViewModel.Config): Boolean = config.expandable
