package unnamed;

/** The click of one row of the share-link sheet: runs the handler the row was given. */
public final class ClickActionLambda implements StateHolder {
    public final int kind;
    public final StateHolder action;

    public ClickActionLambda(int kind, StateHolder action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
