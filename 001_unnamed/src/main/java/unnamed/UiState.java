package unnamed;

/** A screen's UI state, as a suspended load keeps it pending. */
public final class UiState {
}
