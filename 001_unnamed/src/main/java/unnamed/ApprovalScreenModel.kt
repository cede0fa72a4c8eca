package unnamed

import androidx.lifecycle.ViewModel

/** The waiting-for-approval screen's view model: the navigation it asks for. */
class ApprovalScreenModel : ViewModel() {
    val events = NavCommandFlow()
}
