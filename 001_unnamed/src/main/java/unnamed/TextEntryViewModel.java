package unnamed;

import androidx.lifecycle.ViewModel;

/** A text-entry screen's view model: its form state (also read as uiState) and its navigation. */
public final class TextEntryViewModel extends ViewModel {
    public final StateFlowRef mutableUiState = new StateFlowRef(new TextEntryUiState("", null, false));
    public final kotlinx.coroutines.flow.MutableStateFlow<TextEntryUiState> formState = (kotlinx.coroutines.flow.MutableStateFlow) mutableUiState;
    public final ReadOnlyStateRef uiState = new ReadOnlyStateRef(mutableUiState);
    public final NavCommandFlow navCommands = new NavCommandFlow();
}
