/*
 * Operation that records a RequestController against the set held in state.value. The set is
 * wrapped once, then added to the state's EntryTable, created on first use, and appended to the
 * key index as a ResultWrapper with -1. A null set records nothing.
 */
package unnamed;

import java.util.Set;

public final class TrackingSubscriber extends OperationBase {

    /**
     * Shared instance built with constructor arguments (0, 1, 1).
     */
    public static final TrackingSubscriber DEFAULT = new TrackingSubscriber(0, 1, 1);

    @Override
    public final void place(ContextRef context, ScopeRef scope, DataRef data, RememberLog state, OperationRef operation) {

        // Cast context arguments as RequestController
        Object arg = context.argAt(0);
        RequestController controller = (RequestController) arg;

        // Cast state as Set<?>
        Set state2 = (Set<?>) state.value;
        // With no set to track, nothing is added to the table or the index.
        if (state2 == null) {
            return;
        }

        SetWrapper wrappedState = new SetWrapper(state2);
        EntryTable table = (EntryTable) state.table;

        // The table is created once and stored on the state, so later placements add to the same
        // table.
        if (table == null) {
            long[] emptyArray = (long[]) EmptyArrays.LONGS;
            table = new EntryTable();
            state.table = table;
        }

        table.add(controller, wrappedState);
        // keyIndex must already be set, because a null index makes the add below throw
        // NullPointerException.
        KeyIndex index = (KeyIndex) state.keyIndex;
        ResultWrapper resultWrapper = new ResultWrapper(wrappedState, -1);
        index.add(resultWrapper);
    }

    public TrackingSubscriber(int a, int b, int c) {
        super(a, b, c);
    }

}
