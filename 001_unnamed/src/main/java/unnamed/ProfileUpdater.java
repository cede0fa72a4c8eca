/*
 * A view model for a profile screen. The constructor decodes the route arguments, prepares lazy
 * dependencies and a private state flow exposed read-only, and settles the title. It then rewrites
 * the base screen state to show a title and a save action before launching a background task.
 * Pressing save calls onClickSave, which stores the profile held in this class's own state.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import org.jetbrains.compose.resources.StringResource;
import org.koin.core.scope.Scope;

public final class ProfileUpdater extends BaseViewModel implements ScopeOwner {
    public final JsonCodec navigator;
    public final Scope scope;
    public final SavedArgs savedArgs;
    public final LazyValue lazyStrings;
    public final kotlinx.coroutines.flow.StateFlow uiStateFlow;
    public final ScopeHelper scopeHelper;
    public final StateFlowRef uiState;
    public final String title;

    public ProfileUpdater(SavedStateHandle viewModelContext, ScopeOwner scopeOwner, JsonCodec jsonCodec) {
        super(viewModelContext);
        this.navigator = jsonCodec;
        this.scope = scopeOwner.getScope();

        // The decoded arguments supply the title read below.
        this.savedArgs = (SavedArgs) Routes.decode(viewModelContext, ClassRefs.of(SavedArgs.class));

        // Resolved on first use; onClickSave reads it as the ProfileDataSource.
        this.lazyStrings = Lazies.lazy(LazyMode.SYNCHRONIZED, new ProfileLazyProvider(this, 0));


        this.uiState = StateFlows.create(new ProfileUiStateInit(new Flags(null, null, null, null, 15), null));

        this.uiStateFlow = StateViews.readOnly(this.uiState);

        this.scopeHelper = new ScopeHelper(ViewModelScopes.of(this));
        // A second lazy value from the same provider type with selector 1, read only when the
        // route gives no title.
        LazyValue stringsRef = Lazies.lazy(LazyMode.SYNCHRONIZED, new ProfileLazyProvider(this, 1));

        String argTitle = this.savedArgs.title;

        if (argTitle == null) {
            UidGenerator strings = (UidGenerator) stringsRef.getValue();
            argTitle = String.valueOf(strings.generate(6));
        }

        this.title = argTitle;

        // Retry until the shared state is replaced atomically.
        StateFlowRef state = super.uiState;
        BaseUiState oldState;
        BaseUiState newState;
        do {
            oldState = (BaseUiState) state.getValue();
            // The copy sets the screen title and an edit action whose click runs onClickSave by
            // method reference; if another thread changed the state meanwhile, compareAndSet fails
            // and the copy is rebuilt from the new value.
            newState = BaseUiState.copy(oldState, null, null, UiTexts.of((StringResource) SettingsRef.screenTitle.getValue()), false, true, null, false, null, null, null, null, new EditAction(true, UiTexts.of((StringResource) CommonStrings.saveLabel.getValue()), null, new MethodReference(0, this, ProfileUpdater.class, "onClickSave", "onClickSave()V", 0, 27)), null, null, 57323);
        } while (!state.compareAndSet(oldState, newState));

        ViewModelJobs.launch(this, null, new ResumableTask(this, null, 17), 3);

    }

    /** The Save action: stores the profile the screen holds (once loaded or made) through the profile data source. */
    public final void onClickSave() {
        // Only a LoadResult carries data to store; any other value, null included, leaves the
        // click without effect.
        Object loaded = ((ProfileUiStateInit) this.uiState.getValue()).profile;
        if (loaded instanceof LoadResult) {
            ((ProfileDataSource) this.lazyStrings.getValue()).storeProfile((Profile) ((LoadResult) loaded).getData());
        }
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
