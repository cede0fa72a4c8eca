package unnamed;

import world.respect.shared.navigation.NavResultReturner;

/**
 * An item browser's view model: opening an item navigates to it, or, in picker [mode] (the result key the pick
 * returns under), hands it back through [resultHandler]; the search bar's text changes (StateUpdateLambda2 case 12) rerun the list through [jobLauncher].
 */
public final class ItemBrowserViewModel extends NavigatingViewModel {
    public final Object mode;

    public final NavResultReturner resultHandler;

    public final StateFlowRef uiState;

    public final KeyedJobLauncher jobLauncher = new KeyedJobLauncher(ViewModelScopes.of(this));

    public ItemBrowserViewModel(Object mode, NavResultReturner resultHandler) {
        this.mode = mode;
        this.resultHandler = resultHandler;
        this.uiState = new StateFlowRef(new BrowserUiState(null, null, null, false, false, null, false, null, null, null,
                new SearchBarState(false, "", new StateUpdateLambda2(1, this, ItemBrowserViewModel.class, "onSearchTextChanged",
                        "onSearchTextChanged(Ljava/lang/String;)V", 0, 12)), null, null, null));
    }
}
