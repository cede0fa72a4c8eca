package unnamed;

/** The click of an expandable action button's menu entry: hands the entry to the menu's callback. */
public final class FabItemClick implements StateHolder {
    public final int kind;
    public final SingleArgFunction onItem;
    public final FabMenuItem item;

    public FabItemClick(int kind, SingleArgFunction onItem, FabMenuItem item) {
        this.kind = kind;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onItem.invoke(item);
        return UnitValue.INSTANCE;
    }
}
