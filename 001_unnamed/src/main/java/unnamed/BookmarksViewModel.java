package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;

/**
 * The bookmark list screen's model: the bookmarked xAPI statements sorted by title; a click opens a
 * statement's activity and the remove button takes it off the list. No xAPI statement store is
 * built yet (the statement repository is in files still out), so the list starts empty.
 */
public final class BookmarksViewModel extends BaseViewModel {
    public final StateFlowRef uiState;

    public BookmarksViewModel(SavedStateHandle savedState) {
        super(savedState);
        SortOption byTitle = new SortOption((StringResource) CommonStringKeys.defaultOptionLabel.getValue(), 1, Boolean.TRUE);
        this.uiState = StateFlows.create(new StatementListState(Collections.emptyList(), byTitle));
    }

    /** Opens the bookmarked activity: its id is the address of the item. */
    public final void onClickBookmark(ItemInfo statement) {
        ContentEntry entry = ItemInfos.contentEntryOf(statement);
        if (entry != null) {
            events.tryEmit(new NavCommand(new UrlRoute(entry.id), false, null, null));
        }
    }

    public final void onClickRemoveBookmark(ItemInfo statement) {
        Object current;
        StatementListState updated;
        do {
            current = uiState.getValue();
            StatementListState state = (StatementListState) current;
            List items = new ArrayList(state.items);
            items.remove(statement);
            updated = new StatementListState(items, state.sortOption);
        } while (!uiState.compareAndSet(current, updated));
    }

    public final void onSortOrderChanged(SortOption option) {
        Object current;
        StatementListState updated;
        do {
            current = uiState.getValue();
            List<ItemInfo> items = new ArrayList<ItemInfo>(((StatementListState) current).items);
            Comparator<ItemInfo> byTitle = Comparator.comparing(ItemInfos::title, Comparator.nullsFirst(String.CASE_INSENSITIVE_ORDER));
            items.sort(Boolean.FALSE.equals(option.ascending) ? byTitle.reversed() : byTitle);
            updated = new StatementListState(items, option);
        } while (!uiState.compareAndSet(current, updated));
    }
}
