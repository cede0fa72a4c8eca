package unnamed;

/** The key of a list row (kind 3): the item at the row's index. */
public final class KeyLambda implements SingleArgFunction {
    public final int kind;
    public final ItemList itemList;

    public KeyLambda(int kind, ItemList itemList) {
        this.kind = kind;
        this.itemList = itemList;
    }

    @Override
    public Object invoke(Object index) {
        return itemList.get(((Number) index).intValue());
    }
}
