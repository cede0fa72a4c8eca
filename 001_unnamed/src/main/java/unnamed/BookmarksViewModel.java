package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The bookmark list screen's model: the bookmarked xAPI statements sorted by title; a click opens a
 * statement's activity and the remove button voids its bookmark statement. The list is the signed-in account's
 * "bookmarked" statements in the school's statement store, read again after each write to the school database;
 * without a store (outside a school scope) or an account it is empty.
 */
public final class BookmarksViewModel extends BaseViewModel {
    public final StateFlowRef uiState;

    public static final String BOOKMARKED = "http://id.tincanapi.com/verb/bookmarked";

    private final DataSource source;

    private final AuthenticatedAccount account;

    public BookmarksViewModel(SavedStateHandle savedState, DataSource source, RespectSchoolDatabase db, AccountManager accounts) {
        super(savedState);
        this.source = source;
        SortOption byTitle = new SortOption((StringResource) CommonStringKeys.defaultOptionLabel.getValue(), 1, Boolean.TRUE);
        account = accounts != null ? accounts.currentAccount() : null;
        this.uiState = StateFlows.create(new StatementListState(new ArrayList<ItemInfo>(), byTitle));
        if (source != null && account != null) {
            StatementQuery query = new StatementQuery(null, account.toAgent(), BOOKMARKED, null, false, null);
            ViewModelJobs.launch(this, null, (scope, c) -> StatementUtils.observe(db, source, query).collect((statements, emitted) -> {
                show((List<?>) statements);
                return Unit.INSTANCE;
            }, (Continuation) c), 3);
        }
    }

    /** Lists [statements], in the list's sort order. */
    private void show(List<?> statements) {
        List<ItemInfo> items = new ArrayList<ItemInfo>();
        for (Object statement : statements) {
            items.add(StatementUtils.toItemInfo((Statement) statement));
        }
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, new StatementListState(items, ((StatementListState) current).sortOption)));
        onSortOrderChanged(((StatementListState) uiState.getValue()).sortOption);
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
        // Voids the bookmark statement in the store.
        List<Statement> voiding = Collections.singletonList(new Statement(null, account.toAgent(), new Verb(StatementEntityDao.VOIDED, null),
                new ReferencedStatementObject(StatementObjectType.StatementRef, statement.id), null, null, null, null, null, null, null, 4081));
        ViewModelJobs.launch(this, null, (scope, c) -> source.xapiStatements().store().insert(voiding, (Continuation) c), 3);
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
