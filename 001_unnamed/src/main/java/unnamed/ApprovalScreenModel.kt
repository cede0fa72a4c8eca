package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The waiting-for-approval screen's view model: from its init it watches the [target] account's approval (ApprovalNavigator's case 0) and asks for the navigation it needs. */
class ApprovalScreenModel(target: ApprovalTarget) : ViewModel() {
    val events = NavCommandFlow()

    init {
        viewModelScope.launch { ApprovalNavigator(0, this@ApprovalScreenModel, target).invoke() }
    }
}
