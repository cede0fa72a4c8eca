package world.respect.shared.viewmodel.playlists.collections.edit

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference that lets the save action be passed as a plain () -> Unit.
 */
private class OnClickSaveReference(
    receiver: Any,
) : FunctionReferenceImpl(
    0,
    receiver,
    PlaylistEditViewModel::class.java,
    "onClickSave",
    "onClickSave()V",
    0,
), () -> Unit {

    /**
     * Throws ClassCastException if the receiver is not a PlaylistEditViewModel.
     */
    override fun invoke() {
        (receiver as PlaylistEditViewModel).onClickSave()
    }
}
