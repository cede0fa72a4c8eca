package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.lib.opds.model.OpdsPublication

/**
 * The details of a publication: opens it in the reader, or its licence with [urlOpener]. Its
 * action row's publication actions are ActionDispatchLambda's cases 21 and 22; the open, download,
 * assign and bookmark actions have no body in the first commit.
 */
open class PublicationDetailsViewModel(val navigator: Navigator, val urlOpener: Lazy<UrlOpener>) : AssignRoleState {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    override val uiState = MutableStateFlow(EntryUiState())

    override fun onClickOpen() {}

    override fun onClickDownload() {}

    override fun onClickAssign() {}

    override fun onClickApp(publication: OpdsPublication) {
        ActionDispatchLambda(1, this, PublicationDetailsViewModel::class.java, "onClickApp",
            "onClickApp(Lworld/respect/lib/opds/model/OpdsPublication;)V", 0, 21)(publication)
    }

    override fun onClickBookmark() {}

    override fun onClickLicense(publication: OpdsPublication) {
        ActionDispatchLambda(1, this, PublicationDetailsViewModel::class.java, "onClickLicense",
            "onClickLicense(Lworld/respect/lib/opds/model/OpdsPublication;)V", 0, 22)(publication)
    }
}
