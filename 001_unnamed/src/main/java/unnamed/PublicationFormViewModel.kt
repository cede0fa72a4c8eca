package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The form describing a publication. */
class PublicationFormViewModel {
    val state = MutableStateFlow(PublicationFormState())
}
