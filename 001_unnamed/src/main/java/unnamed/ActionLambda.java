package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Click actions launched in a screen's scope, chosen by [kind]; 12 selects a segment. */
public final class ActionLambda implements StateHolder {
    public final CoroutineScope scope;
    public final IntStateHolder selection;
    public final Segment segment;
    public final int kind;

    public ActionLambda(CoroutineScope scope, IntStateHolder selection, Segment segment, int kind) {
        this.scope = scope;
        this.selection = selection;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("no action " + kind);
        }
        Coroutines.launch(scope, null, null, (SuspendFunction2) (launched, continuation) -> {
            selection.setIntValue(segment.ordinal());
            return UnitValue.INSTANCE;
        }, 3);
        return UnitValue.INSTANCE;
    }
}
