package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.jetbrains.compose.resources.StringResource;

/**
 * The bookmark list screen's model: the bookmarked xAPI statements sorted by title; a click opens a
 * statement's activity and the remove button takes it off the list. The list is the signed-in account's
 * "bookmarked" statements in the school's statement store; without a store (outside a school scope) or an account it is empty.
 */
public final class BookmarksViewModel extends BaseViewModel {
    public final StateFlowRef uiState;

    public static final String BOOKMARKED = "http://id.tincanapi.com/verb/bookmarked";

    public BookmarksViewModel(SavedStateHandle savedState, DataSource source, AccountManager accounts) {
        super(savedState);
        SortOption byTitle = new SortOption((StringResource) CommonStringKeys.defaultOptionLabel.getValue(), 1, Boolean.TRUE);
        AuthenticatedAccount account = accounts != null ? accounts.currentAccount() : null;
        List<ItemInfo> items = new ArrayList<ItemInfo>();
        if (source != null && account != null) {
            for (Statement statement : StatementUtils.statements(source, new StatementQuery(null, account.toAgent(), BOOKMARKED, null, false, null))) {
                items.add(StatementUtils.toItemInfo(statement));
            }
        }
        this.uiState = StateFlows.create(new StatementListState(items, byTitle));
        onSortOrderChanged(byTitle);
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
