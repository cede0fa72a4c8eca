// UI stand-in for a menu item's click (kind 0): runs the action, then the follow-up when there is one.
package unnamed;

public final class ActionHandler implements StateHolder {
    public final StateHolder action;
    public final StateHolder then;
    public final int kind;

    public ActionHandler(StateHolder action, StateHolder then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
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
