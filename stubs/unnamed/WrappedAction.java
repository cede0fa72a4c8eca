// Stand-in for the text context menu's suspend lambda: kind 1 runs the menu action in the launching scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WrappedAction implements Function2<Object, Continuation<Object>, Object> {
    private final int kind;
    private final Function1 action;

    public WrappedAction(int kind, Continuation<Object> completion, Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return action.invoke(completion);
    }
}
