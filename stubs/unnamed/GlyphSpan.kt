// Stand-in for emoji2's emoji span (emoji2 is not served): marks a text range as the emoji it draws.
package unnamed

class GlyphSpan(val rasterizer: GlyphRasterizer)
