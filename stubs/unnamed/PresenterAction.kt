// Stand-in for Compose foundation's focusable node (the compiled Compose layer is not rebuilt): whether it is attached, its focus callback and its coroutine scope.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

class PresenterAction(@JvmField val onFocusChange: SingleArgFunction?, private val scope: CoroutineScope) : FocusNode() {
    @JvmField
    var coordinates: LayoutNodeRef? = null

    @JvmField
    var interactionSink: MutableInteractionSource? = null

    @JvmField
    var focusEvent: FocusInteraction.Focus? = null

    fun coroutineScope() = scope

    fun emit(source: MutableInteractionSource, interaction: Interaction) {
        source.tryEmit(interaction)
    }
}
