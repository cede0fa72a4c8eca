package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The details of a publication: opens it in the reader, or its licence with [urlOpener]. */
class PublicationDetailsViewModel(val navigator: Navigator, val urlOpener: Lazy<UrlOpener>) {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}
