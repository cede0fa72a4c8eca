package unnamed;

import androidx.compose.runtime.State;

/** A running timer: the milliseconds elapsed, as observable state. */
public final class TimerState {
    public final State elapsedState;

    public TimerState(State elapsedState) {
        this.elapsedState = elapsedState;
    }
}
