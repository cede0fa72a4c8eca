package unnamed;

/** The app detail screen's no-argument actions on its model: 0 is the lessons item's click, 1 the add button's click. */
public final class oq implements StateHolder {
    public final StateViewModel item;
    public final int kind;

    public oq(StateViewModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // StateViewModel has no member for either action (lessons click, add click): nothing to run.
        return UnitValue.INSTANCE;
    }
}
