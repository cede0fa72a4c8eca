package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/** A snapshot state with its own mutation policy, handing on to the compose runtime's mutableStateOf. */
public final class ContextScope implements ViewModelRef {
    private final MutableState<Object> state;

    public ContextScope(Object initial, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(initial, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
