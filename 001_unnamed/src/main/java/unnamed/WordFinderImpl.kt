package unnamed

import java.text.BreakIterator
import kotlin.coroutines.CoroutineContext

/**
 * Suggests the range a text selection should cover (the platform's smart selection, here by word
 * boundaries): a range is widened to the whole words it touches. Runs in [context].
 */
class WordFinderImpl(val context: CoroutineContext) {
    /** The suggested range for the range [packed] (start in the high, end in the low 32 bits) of [text]. */
    fun suggest(text: CharSequence, packed: Long): PackedRange {
        val words = BreakIterator.getWordInstance()
        words.setText(text.toString())
        val start = (packed shr 32).toInt().coerceIn(0, text.length)
        val end = packed.toInt().coerceIn(0, text.length)
        val wordStart = if (words.isBoundary(start)) start else words.preceding(start)
        val wordEnd = if (words.isBoundary(end)) end else words.following(end)
        return PackedRange((wordStart.toLong() shl 32) or (wordEnd.toLong() and 0xffffffffL))
    }
}
