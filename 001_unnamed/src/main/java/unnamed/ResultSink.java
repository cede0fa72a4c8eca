package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Where a taken value ends up; readers watch its state flow. */
public final class ResultSink {
    public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

    public void accept(Object result) {
        value.setValue(result);
    }
}
