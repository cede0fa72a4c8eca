// UI stand-in for a tooltip overlay's state: the mode its settings ask for.
package unnamed

data class OverlayUiState(val settings: Settings) {
    data class Settings(val mode: Mode)

    /** SHOW starts the overlay on its target, HIDE stops it; the others leave it as it is. */
    enum class Mode { SHOW, HOVER, FOCUS, HIDE }
}
