// Stand-in for a Compose frame renderer (the compiled Compose layer is not rebuilt): draws one frame.
package unnamed

fun interface FrameRenderer {
    fun render()
}
