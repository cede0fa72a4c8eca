/*
 * Suspend callback that pushes incoming values into a playlist view model's two UI state flows,
 * with the branch picked by switchId. Branch 0 takes the selected account person and enables or
 * disables editing, depending on whether that person has a valid path. Any other switchId takes a
 * LoadState, stores the action data derived from it and, for a LoadResult, shows the loaded
 * playlist's name as text. Every write is a getValue/compareAndSet retry loop, so a concurrent
 * update is never overwritten by a stale copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;

public final class EditStateUpdater implements SuspendFunction {

    /**
     * Fixed at construction: 0 runs the account-person branch, and any other value runs the
     * LoadState branch.
     */
    public final int switchId;
    public final PlaylistViewModel viewModel;

    public EditStateUpdater(PlaylistViewModel playlistViewModel, int i) {
        this.switchId = i;
        this.viewModel = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj, Continuation continuation) {
        String name;
        boolean hasValidPath;
        StateFlowRef stateFlowRef;

        Object v;
        Object updated;

        switch (this.switchId) {
            case 0:
                SelectedAccountPerson state = (SelectedAccountPerson) obj;

                // Stays false when the person is null or has no path, so the edit action built
                // below is disabled.
                hasValidPath = false;
                if (state != null) {
                    PathRef pathRef = state.path;
                    if (pathRef != null) {
                        hasValidPath = PathUtils.isValid(pathRef);
                    }
                }

                PlaylistViewModel mugPlaylist = this.viewModel;

                StateFlowRef stateFlowRefA = mugPlaylist.uiState;
                // If another writer changes the flow between the read and compareAndSet, the CAS
                // fails and the copy is rebuilt from the fresh value.
                do {
                    v = stateFlowRefA.getValue();
                    PlaylistUiState stateB = (PlaylistUiState) v;
                    updated = PlaylistUiState.copy(stateB, null, null, hasValidPath, null, false, null, null, false, false, null, 32703);
                } while (!stateFlowRefA.compareAndSet(v, updated));

                // The cast selects the uiState field declared on BaseViewModel, which holds
                // BaseUiState rather than PlaylistUiState.
                StateFlowRef stateFlowRefB = ((BaseViewModel) mugPlaylist).uiState;
                do {
                    v = stateFlowRefB.getValue();
                    BaseUiState stateB = (BaseUiState) v;
                    StringResource clickState = (StringResource) SettingsRef.clickState.getValue();
                    UiText clickAction = UiTexts.of(clickState);

                    // The callback is bound to this view model's onClickEdit method, so clicking
                    // the action calls back into it.
                    ActionHandler2 onEditAction = new ActionHandler2(0, mugPlaylist, PlaylistViewModel.class, "onClickEdit", "onClickEdit()V", 0, 29);

                    // Whether the edit action is enabled follows hasValidPath from above.
                    EditAction editAction = new EditAction(hasValidPath, clickAction, EditMode.EDIT, onEditAction);

                    updated = BaseUiState.copy(stateB, editAction, null, null, false, false, null, false, null, null, null, null, null, null, null, 65534);
                } while (!stateFlowRefB.compareAndSet(v, updated));

                return UnitValue.INSTANCE;

            default:
                LoadState event = (LoadState) obj;

                PlaylistViewModel viewModel = this.viewModel;

                stateFlowRef = viewModel.uiState;
                do {
                    v = stateFlowRef.getValue();
                    PlaylistUiState stateB = (PlaylistUiState) v;

                    // The callback and the action data are rebuilt on every retry, so each attempt
                    // uses a fresh callback.
                    ActionCallback callback = new ActionCallback(25, viewModel);
                    ActionData actionData = ActionUtils.fromEvent(event, callback);

                    updated = PlaylistUiState.copy(stateB, actionData, null, false, null, false, null, null, false, false, null, 32766);
                } while (!stateFlowRef.compareAndSet(v, updated));

                // Only a LoadResult carries data, so any other LoadState updates the action data
                // and leaves the text alone.
                boolean isSelection = event instanceof LoadResult;
                if (isSelection) {
                    stateFlowRef = ((BaseViewModel) viewModel).uiState;
                    LoadResult selectionEvent = (LoadResult) event;

                    do {
                        // The data must be an ItemWrapper; any other type makes the cast below
                        // throw ClassCastException.
                        Object target = selectionEvent.getData();
                        v = stateFlowRef.getValue();
                        BaseUiState stateB = (BaseUiState) v;

                        ItemWrapper item = (ItemWrapper) target;
                        PlaylistData data = item.data;
                        name = data.name;

                        TextValue textValue = new TextValue(name);
                        updated = BaseUiState.copy(stateB, null, null, textValue, false, false, null, false, null, null, null, null, null, null, null, 65531);
                    } while (!stateFlowRef.compareAndSet(v, updated));
                }
                return UnitValue.INSTANCE;
        }
    }
}
