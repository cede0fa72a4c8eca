// Stand-in for Compose foundation's text link scope: the text, its latest layout, and the laid-out part of a span.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange

class HighlightTextState(val text: CharSequence) {
    /** The latest layout of [text] (a [TextLayout]), null before the first one. */
    val layoutResult: MutableState<Any?> = mutableStateOf(null)

    companion object {
        /** The part of [range] inside the laid-out text (lines cut off are left out), null when none of it is. */
        fun visibleRange(range: TextRange, layout: TextLayout): TextRange? {
            val lines = layout.layout.lineCount
            val visibleEnd = if (lines == 0) 0 else layout.getLineEnd(lines - 1)
            if (range.start >= visibleEnd) return null
            return TextRange(range.start, minOf(range.end, visibleEnd))
        }
    }
}
