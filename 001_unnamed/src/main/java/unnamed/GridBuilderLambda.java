package unnamed;

import java.util.List;

/** The content of a screen's item list (items, their labels and view-model states); its item bodies are not in the tree, so it adds none. */
public final class GridBuilderLambda implements SingleArgFunction {
    public final SingleArgFunction onItemClick;
    public final SingleArgFunction onItemAction;
    public final TextProvider owner;
    public final ViewModelRef first;
    public final ViewModelRef second;
    public final ViewModelRef third;
    public final ItemList itemList;
    public final List list;

    public GridBuilderLambda(SingleArgFunction onItemClick, SingleArgFunction onItemAction, TextProvider owner, ViewModelRef first, ViewModelRef second, ViewModelRef third, ItemList itemList, List list) {
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.itemList = itemList;
        this.list = list;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitValue.INSTANCE;
    }
}
