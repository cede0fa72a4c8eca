package unnamed;

import java.util.List;

/** The bookmark list screen's state: the bookmarked statements it shows and the order they are sorted in. */
public final class StatementListState {
    public final List items;
    public final SortOption sortOption;

    public StatementListState(List items, SortOption sortOption) {
        this.items = items;
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatementListState && items.equals(((StatementListState) other).items)
                && sortOption == ((StatementListState) other).sortOption;
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + System.identityHashCode(sortOption);
    }
}
