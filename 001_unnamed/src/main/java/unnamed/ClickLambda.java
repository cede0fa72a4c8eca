package unnamed;

/** Click handlers that pass an item to a callback, chosen by [kind]; 4 opens an item's menu action. */
public final class ClickLambda implements StateHolder {
    public final SingleArgFunction onClick;
    public final Object item;
    public final int kind;

    public ClickLambda(SingleArgFunction onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("no click " + kind);
        }
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
