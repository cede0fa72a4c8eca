// Stand-in for Compose foundation's bring-into-view request (the compiled Compose layer is not rebuilt): the stand-in lays nothing out and has no scroll container to move.
package unnamed

object BringIntoView {
    suspend fun execute(node: PresenterAction, rect: Any?) {
    }
}
