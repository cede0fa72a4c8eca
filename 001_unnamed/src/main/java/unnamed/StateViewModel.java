/*
 * A view model that decodes its screen arguments from the saved state handle and exposes a
 * read-only view of its own screen state flow. At construction it also updates the base UI state
 * with a title taken from SettingsRef. getScope returns the Koin scope keyed by the session id and
 * creates it with a SchoolScope type qualifier when no scope exists yet, so later calls for the
 * same session reuse that scope.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import org.jetbrains.compose.resources.StringResource;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

public final class StateViewModel extends BaseViewModel implements ScopeOwner {
    public final DataRepository repository;
    public final ScreenArguments arguments;
    public final LazyValue lazyState$delegate;
    public final StateFlowRef stateFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public StateViewModel(DataRepository repository, SavedStateHandle handle) {
        super(handle);
        this.repository = repository;
        this.arguments = (ScreenArguments) Routes.decode(handle, ClassRefs.of(ScreenArguments.class));
        // Synchronized lazy mode means the value is created at most once, even when several
        // threads ask for it first at the same time.
        this.lazyState$delegate = Lazies.of(LazyMode.SYNCHRONIZED, new IndexedTask(8, this));
        this.stateFlow = StateFlows.create(new ScreenState("", null, null));
        // Callers get only the read-only view, so state changes can go only through stateFlow
        // inside this class.
        this.uiState = StateViews.readOnly(this.stateFlow);
        StateFlowRef aggregatedStateFlow = super.uiState;
        // retry until the update is applied without a concurrent change in between
        while (true) {
            Object value = aggregatedStateFlow.getValue();
            // The copy keeps everything else from the value just read and sets the title and
            // flags. Because compareAndSet compares against that same value, an update made in
            // between is never silently overwritten.
            if (aggregatedStateFlow.compareAndSet(value, BaseUiState.copy((BaseUiState) value, null, null, UiTexts.of((StringResource) SettingsRef.titleResource.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    @Override
    public final Scope getScope() {
        Koin koinInstance = KoinAccess.getKoinInstance();
        // For example, session 42 gives the scope id s:42.
        String str = "s:" + this.arguments.sessionId;
        TypeQualifier qualifier = new TypeQualifier(ClassRefs.of(SchoolScope.class));
        Scope existing = koinInstance.getScopeOrNull(str);
        // Checking for an existing scope first avoids creating a second scope under the same id
        // when getScope is called again.
        return existing == null ? koinInstance.createScope(str, qualifier, null, null) : existing;
    }
}
