package unnamed;

/** A click on the item at an index: hands the index to the click handler. */
public final class IndexedClick implements StateHolder {
    public final SingleArgFunction onClick;
    public final int index;

    public IndexedClick(SingleArgFunction onClick, int index, int kind) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return UnitValue.INSTANCE;
    }
}
