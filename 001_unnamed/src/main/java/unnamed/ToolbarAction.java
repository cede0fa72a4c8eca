package unnamed;

/** The buttons of an item's toolbar: [kind] 0 is edit, 1 is confirm; each hands the item and its kind to the callback. */
public final class ToolbarAction implements StateHolder {
    public final Callback2 onAction;
    public final Object item;
    public final int kind;

    public ToolbarAction(Callback2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(item, kind);
        return UnitValue.INSTANCE;
    }
}
