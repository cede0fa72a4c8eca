package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search screen's view model: the query searched, the results last emitted and its UI state (error, flag). */
public class ViewModelState {
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new UiState());
    public final MutableStateFlow query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);

    public void emit(Object payload) {
        results.setValue(payload);
    }

    public void search(String text) {
        query.setValue(text);
    }
}
