/*
 * View model that pulls a SettingsRepository from a Koin scope, decodes a SettingsService route
 * from the saved state handle, and exposes a read-only view of its own state flow. The constructor
 * seeds the flow with an initial SettingsListState, writes the actions into it, and only then
 * launches two SettingsCollector coroutines in the view model scope, so both start with every
 * field set.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import org.koin.core.scope.Scope;

public final class SettingsViewModel2 extends BaseViewModel implements SettingsRepoOwner {
    public final SettingsRepository repository;
    public final LazyValue lazyState;
    public final StateFlowRef stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final ActionsRef actions;
    public final SettingsService service;

    public SettingsViewModel2(Scope scope, SavedStateHandle params) {
        super(params);
        this.repository = (SettingsRepository) scope.get(ClassRefs.of(SettingsRepository.class), null, null);

        this.stateFlow = StateFlows.create(new SettingsListState(new ActionsRef(), new Flags<>(null, null, null, null, 15)));

        // state is a read-only view over the same flow; writes go through stateFlow.
        this.state = StateViews.readOnly(this.stateFlow);

        Initializer initializer = new Initializer(5, this);
        // The Initializer receives this before construction ends; SYNCHRONIZED mode runs it at
        // most once, under a lock.
        this.lazyState = Lazies.lazy(LazyMode.SYNCHRONIZED, initializer);

        this.service = (SettingsService) Routes.decode(params, ClassRefs.of(SettingsService.class));

        this.actions = new ActionsRef(new SwitchProvider(2, this));

        // Retries until the updated state wins the compare-and-set
        Object value;
        while (!this.stateFlow.compareAndSet(value = this.stateFlow.getValue(), SettingsListState.copy((SettingsListState) value, this.actions, null, 2))) {}

        // The two collectors differ only in their last constructor argument, 0 and 1.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SettingsCollector(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new SettingsCollector(this, null, 1), 3);
    }

    @Override
    public final SettingsRepository getRepository() {
        return repository;
    }
}
