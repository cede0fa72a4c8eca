// Stand-in for emoji2's glyph processing callback (emoji2 is not served): marks each emoji found, gives the text.
package unnamed

interface EmojiCallback {
    fun filterSpan(text: CharSequence, start: Int, end: Int, span: GlyphRasterizer): Boolean

    fun getText(): Any?
}
