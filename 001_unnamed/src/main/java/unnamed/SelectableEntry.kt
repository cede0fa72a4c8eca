package unnamed

import androidx.compose.ui.text.TextLayoutResult
import java.util.function.Supplier

/** A selectable text: its [text] and the provider of its current layout (null before it is laid out). */
class SelectableEntry(private val text: CharSequence, val layoutProvider: Supplier<TextLayoutResult?>) {
    fun text(): CharSequence = text
}
