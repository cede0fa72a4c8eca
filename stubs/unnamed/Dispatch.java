// Stand-in for a text context menu click: runs the entry's action, then the follow-up when there is one.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dispatch implements Function0<Object> {
    public final Function0 action;
    public final Function0 then;

    /** kind is the compiled class's case number. */
    public Dispatch(Function0 action, Function0 then, int kind) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
