package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** Text layout queries under the name the compiled code calls. */
object LayoutOps {
    /** The direction of the bidi run at [offset]. */
    fun resolve(layout: TextLayoutResult, offset: Int): ResolvedTextDirection = layout.getBidiRunDirection(offset)
}
