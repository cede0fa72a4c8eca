// UI stand-in for a tooltip overlay's view model: its state, its target and the controller that shows it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class OverlayViewModel(
    val uiState: UiState,
    val config: Config,
    val controller: Controller,
) {
    class UiState(val state: MutableStateFlow<OverlayUiState>)

    class Config(val target: Any?)

    /** The targets the overlay is shown on. */
    class Controller {
        val active = LinkedHashSet<Any?>()

        fun start(target: Any?) {
            active.add(target)
        }

        fun stop(target: Any?) {
            active.remove(target)
        }
    }
}
