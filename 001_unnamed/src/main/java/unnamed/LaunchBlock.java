package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block a search launches (kind 26): searches the view model for the query. */
public final class LaunchBlock implements Function2<Object, Continuation<Object>, Object> {
    public final ViewModelState state;
    public final String query;
    public final int kind;

    public LaunchBlock(ViewModelState state, String query, Continuation<Object> continuation, int kind) {
        this.state = state;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        state.search(query);
        return UnitValue.INSTANCE;
    }
}
