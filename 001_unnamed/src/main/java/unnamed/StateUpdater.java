/*
 * Applies an incoming value to one part of a UiStateHolder's shared InputUiState. Kind selects
 * what is written: 0 stores an adapted Input, 1 stores a StateSection, 2 stores whether a status
 * update's payload job is active, and any other kind stores the Input unadapted. Each branch reads
 * the current state and writes a modified copy. If another updater replaced the state in between,
 * the branch retries on the newer value rather than overwriting it. The call returns Unit directly
 * and never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdater implements SuspendCallback {
    public final int kind;
    public final UiStateHolder owner;

    public StateUpdater(UiStateHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // Each branch retries the compare-and-set until its field of the state is replaced
    @Override
    public final Object invoke(Object value, Continuation continuation) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.instance;
        UiStateHolder stateHolder = this.owner;
        switch (i) {
            case 0:
                Input input = (Input) value;
                // Holders of the same state cell race here, which is why every write below goes
                // through compareAndSet.
                StateFlowRef stateCell = stateHolder.state;
                while (true) {
                    Object value2 = stateCell.getValue();
                    // The adapter and its OwnerCallback are rebuilt on every retry, because the
                    // whole copy is recomputed inside the loop.
                    if (stateCell.compareAndSet(value2, InputUiState.copy((InputUiState) value2, InputAdapters.adapt(input, new OwnerCallback(24, stateHolder)), null, null, false, null, null, 62))) {
                        break;
                    }
                }
                return unit;
            case 1:
                StateSection section = (StateSection) value;
                StateFlowRef stateCell2 = stateHolder.state;
                while (true) {
                    Object value3 = stateCell2.getValue();
                    // Only the section argument is supplied; the other nullable arguments are
                    // passed as null.
                    if (stateCell2.compareAndSet(value3, InputUiState.copy((InputUiState) value3, null, null, section, false, null, null, 59))) {
                        return unit;
                    }
                }
            case 2:
                StatusUpdate statusUpdate = (StatusUpdate) value;
                StateFlowRef stateCell3 = stateHolder.state;
                while (true) {
                    Object value4 = stateCell3.getValue();
                    InputUiState uiState = (InputUiState) value4;
                    boolean active = false;
                    kotlinx.coroutines.Job payload;
                    // The flag is true only when the update and its payload job are both non-null
                    // and PayloadChecks.isActive reports true. A null update or null payload
                    // writes false.
                    if (!(statusUpdate == null || (payload = statusUpdate.payload) == null || !PayloadChecks.isActive(payload))) {
                        active = true;
                    }
                    if (stateCell3.compareAndSet(value4, InputUiState.copy(uiState, null, null, null, active, null, null, 55))) {
                        return unit;
                    }
                }
            default:
                Input input2 = (Input) value;
                StateFlowRef stateCell4 = stateHolder.state;
                while (true) {
                    Object value5 = stateCell4.getValue();
                    // The raw Input goes in a different argument slot than the adapted one in kind
                    // 0, with no adapter or callback involved.
                    if (stateCell4.compareAndSet(value5, InputUiState.copy((InputUiState) value5, null, null, null, false, null, input2, 31))) {
                        return unit;
                    }
                }
        }
    }
}
