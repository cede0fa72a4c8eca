package unnamed;

import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;

public final class ProfileUpdater extends ViewModelBase implements ScopeOwner {
    public final JsonCodec navigator;
    public final Scope scope;
    public final SavedArgs savedArgs;
    public final LazyValue lazyStrings;
    public final StateFlowHolder uiStateFlow;
    public final VariantHolder scopeHelper;
    public final StateFlowRef uiState;
    public final String title;

    public ProfileUpdater(ViewModelContext viewModelContext, ScopeOwner scopeOwner, JsonCodec jsonCodec) {
        super(viewModelContext);
        this.navigator = jsonCodec;
        this.scope = scopeOwner.getScope();

        this.savedArgs = (SavedArgs) SavedArgsLoader.load(viewModelContext, ClassRefs.of(SavedArgs.class));

        this.lazyStrings = Lazies.lazy(LazyMode.SYNCHRONIZED, new ProfileLazyProvider(this, 0));


        this.uiState = StateFlows.create(new ProfileUiStateInit(new ProfileUiStateValue(null, null, null, null, 15), null));

        this.uiStateFlow = FlowUtils.asStateFlow(this.uiState);

        this.scopeHelper = new VariantHolder(ViewModelScopes.of(this));
        LazyValue stringsRef = Lazies.lazy(LazyMode.SYNCHRONIZED, new ProfileLazyProvider(this, 1));

        String argTitle = this.savedArgs.title;

        if (argTitle == null) {
            StringsHolder strings = (StringsHolder) stringsRef.getValue();
            argTitle = String.valueOf(strings.generator.generate(6));
        }

        this.title = argTitle;

        // Retry until the shared state is replaced atomically.
        StateFlowRef state = this.itemState;
        BaseUiState oldState;
        BaseUiState newState;
        do {
            oldState = (BaseUiState) state.getValue();
            newState = BaseUiState.copy(oldState, null, null, UiTexts.of((StringResource) SettingsRef.screenTitle.getValue()), false, true, null, false, null, null, null, null, new ClickAction(true, UiTexts.of((StringResource) ClickStates.saveLabel.getValue()), new FunctionReferenceAdapter(0, this, ProfileUpdater.class, "onClickSave", "onClickSave()V", 0, 27), 4), null, null, 57323);
        } while (!state.compareAndSet(oldState, newState));

        ViewModelBase.launch(this, null, new ResumableTask(this, null, 17), 3);

    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
