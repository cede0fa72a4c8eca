package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.concurrent.ConcurrentHashMap;

public final class StateViewModel extends BaseViewModel implements ComponentHolder {
    public final DataRepository repository;
    public final ScreenArguments arguments;
    public final LazyValue lazyState$delegate;
    public final StateFlowRef stateFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public StateViewModel(DataRepository repository, StateHandle handle) {
        super(handle);
        this.repository = repository;
        this.arguments = (ScreenArguments) ArgumentDecoder.decode(handle, ClassRefs.of(ScreenArguments.class));
        this.lazyState$delegate = Lazies.of(LazyMode.SYNCHRONIZED, new IndexedTask(8, this));
        this.stateFlow = StateFlows.create(new ScreenState("", null, null));
        this.uiState = StateViews.readOnly(this.stateFlow);
        StateFlowRef aggregatedStateFlow = this.aggregatedStateFlow;
        // retry until the update is applied without a concurrent change in between
        while (true) {
            Object value = aggregatedStateFlow.getValue();
            if (aggregatedStateFlow.compareAndSet(value, BaseUiState.copy((BaseUiState) value, null, null, UiTexts.of((StringResource) SettingsRef.titleResource.getValue()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, null, 65451))) {
                return;
            }
        }
    }

    @Override
    public final ScopeHandle obtainSession() {
        ScopeManager koinInstance = KoinAccess.getKoinInstance();
        String str = "s:" + this.arguments.sessionId;
        ClassQualifier qualifier = new ClassQualifier(ClassRefs.of(SessionScopeType.class));
        ScopeHandle existing = (ScopeHandle) ((ConcurrentHashMap) koinInstance.registry.scopes).get(str);
        return existing == null ? koinInstance.createScope(str, qualifier, null, null) : existing;
    }
}
