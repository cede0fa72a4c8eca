package unnamed

/** The settings screen's state: its sections and whether developer mode is on. */
data class SettingsUiState(
    val sections: List<Any?> = emptyList(),
    val error: UiText? = null,
    val devMode: Boolean = false,
) {
    companion object {
        /** copy(...): each field whose bit is set in [mask] keeps [state]'s value. */
        fun copyWith(state: SettingsUiState, sections: List<Any?>?, error: UiText?, devMode: Boolean, mask: Int) = SettingsUiState(
            if (mask and 1 != 0) state.sections else sections ?: emptyList(),
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.devMode else devMode,
        )
    }
}
