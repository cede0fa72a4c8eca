/*
 * Sets up the settings screen's state: an initial SettingsState with an empty first field and
 * empty default entries, exposed read-only as state. It then merges the mapped defaults and the
 * provider's value into the inherited uiState and starts two collectors.
 */
package unnamed;

public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository repository;
    public final SettingsInteractor interactor;
    public final StateFlowRef screenState;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ScopeHelper variants;
    public final SettingsProvider provider;

    public SettingsViewModel(ViewModelContext context, SettingsRepository repository, SettingsInteractor interactor) {
        super(context);
        this.repository = repository;
        this.interactor = interactor;
        DefaultEntries entries = DefaultEntries.EMPTY;
        this.screenState = StateFlows.create(new SettingsState("", null, entries, null, entries, null));
        this.state = StateViews.readOnly(this.screenState);
        this.variants = new ScopeHelper(ViewModelScopes.scopeOf(this));
        // The provider is resolved from the context before the uiState update, which reads its
        // value.
        this.provider = (SettingsProvider) Dependencies.resolve(context, ClassRefs.get(SettingsProvider.class));
        StateFlowRef baseState = this.uiState;
        Object value;
        // Retry until the state update is applied atomically.
        while (!baseState.compareAndSet(value = baseState.getValue(),
                BaseUiState.copy((BaseUiState) value, null, null, SettingsMapper.map((DefaultSettings) SharedDefaults.lazyDefaults.getValue()), false, true, Boolean.FALSE, false, null,
                null, this.provider.value, null, null, null, null, 63403))) {
        }
        // Both collectors run in this view model's scope and differ only in their third argument,
        // 0 or 1.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SettingsCollector(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SettingsCollector(this, null, 1), 3);
    }
}
