/*
 * View model for a playlist screen that keeps its state in one mutable state flow. The constructor
 * seeds an empty PlaylistUiState and exposes it read-only as uiStateFlow. It then decodes the
 * route from saved state, records whether the route's origin is named result_playlist, and
 * launches two jobs in the view model scope. setFilter replaces the filter text. Both state writes
 * use a compare-and-set retry loop, so a concurrent update is not lost.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;

public final class PlaylistViewModel
extends BaseViewModel
implements ScopeOwner {
    public final AccountManager repository;
    public final Navigator navigator;
    public final Preferences preferences;
    public final Scope scope;
    public final LazyValue stateHolder;
    public final StateFlowRef uiState;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final PlaylistRoute playlistRepo;

    public PlaylistViewModel(androidx.lifecycle.SavedStateHandle savedState, AccountManager repository, Navigator navigator, LinkResolver linkResolver, Preferences preferences) {
        super(savedState);
        this.repository = repository;
        this.navigator = navigator;
        this.preferences = preferences;
        // The scope comes from the account manager and is what getScope returns.
        this.scope = repository.coroutineScope();
        ViewModelInit firstInit = new ViewModelInit(this, 0);
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        // Created in synchronized mode, so its initializer runs at most once even when first read
        // concurrently.
        this.stateHolder = Lazies.create(lazyMode, firstInit);
        Lazies.create(lazyMode, new ViewModelInit(this, 1));
        ItemsSnapshot items = new ItemsSnapshot<>(null, null, null, null, 15);
        StringResource optionLabel = (StringResource)CommonStringKeys.defaultOptionLabel.getValue();
        Boolean enabled = Boolean.TRUE;
        SortOption sortOption = new SortOption(optionLabel, 1, enabled);
        List emptyItems = CollectionsKt.emptyList();
        Set emptyKeys = SetsKt.emptySet();
        // Initial state: an empty item snapshot and empty lists, the default option label enabled,
        // empty key sets, and an empty filter string.
        this.uiState = StateFlows.create(new PlaylistUiState(items, emptyItems, emptyItems, sortOption, true, false, emptyKeys, false, emptyKeys, false, "", false, false, null));
        this.uiStateFlow = StateViews.readOnly(this.uiState);
        this.playlistRepo = (PlaylistRoute)Routes.decode(savedState, ClassRefs.of(PlaylistRoute.class));
        Object current;
        PlaylistUiState state;
        RouteResult origin;
        // Retries until the swap succeeds. If another writer changes the value between the read
        // and compareAndSet, the copy is rebuilt from the newer state. A null origin compares as
        // null, so the flag becomes false.
        do {
            Object value;
            current = value = this.uiState.getValue();
            state = (PlaylistUiState)value;
            origin = this.playlistRepo.origin;
        } while (!this.uiState.compareAndSet(current, PlaylistUiState.copy(state, null, null, false, null, false, null, null, false, Equality.areEqual(origin != null ? origin.name() : null, "result_playlist"), null, 24575)));
        // Both jobs start only after the state and the route are set, so they see the seeded
        // values.
        Coroutines.launch(ViewModelScopeKt.viewModelScope(this), null, null, new ViewModelJob(this, null, 0), 3);
        Coroutines.launch(ViewModelScopeKt.viewModelScope(this), null, null, new ViewModelJob(this, null, 1), 3);
    }

    @Override
    public Scope getScope() {
        return this.scope;
    }

    /**
     * Same retry loop as the constructor: it rebuilds a copy holding the new filter from whatever
     * state is current when each swap is attempted.
     */
    public final void setFilter(String filter) {
        while (true) {
            StateFlowRef state = this.uiState;
            Object current = state.getValue();
            PlaylistUiState uiStateValue = (PlaylistUiState)current;
            Object updated = PlaylistUiState.copy(uiStateValue, null, null, false, null, false, null, filter, false, false, null, 30719);
            boolean swapped = state.compareAndSet(current, updated);
            if (!swapped) continue;
            break;
        }
    }
}
