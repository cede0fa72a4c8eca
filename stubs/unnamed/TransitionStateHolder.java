// UI stand-in for a transition's holder: the state keeping its last (previous, current) pair of values.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionStateHolder {
    public final MutableState<Object> state;

    public TransitionStateHolder(MutableState<Object> state) {
        this.state = state;
    }
}
