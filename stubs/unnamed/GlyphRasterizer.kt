// Stand-in for emoji2's emoji rasterizer (emoji2 is not served): one emoji's metadata flags.
package unnamed

class GlyphRasterizer(val flags: Int)
