package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A plan's details screen: the features of the signed-in user's plan, read from [featureRepository], shown as [config] allows. */
class PlanDetailsViewModel(val config: Config, val featureRepository: FeatureRepository) : ViewModel() {
    val uiState = MutableStateFlow(PlanDetailsUiState())

    val chrome = MutableStateFlow(ScreenChrome())

    /** The plan chosen on the screen (if any), whether its upsell was dismissed and whether its features may be expanded. */
    class Config(val selectedPlan: String?, val dismissed: Boolean, val expandable: Boolean)

    fun interface FeatureRepository {
        suspend fun loadFeatures(planId: String): List<String>?
    }
}

fun isExpandable(config: PlanDetailsViewModel.Config): Boolean = config.expandable
