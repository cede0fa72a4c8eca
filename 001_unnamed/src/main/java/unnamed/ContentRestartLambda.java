package unnamed;

/** Restarts the onboarding content with the same arguments. */
public final class ContentRestartLambda implements SuspendFunction2 {
    public final OnboardingUiState uiState;
    public final StateHolder onGetStarted;
    public final StateHolder onToggle;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(OnboardingUiState uiState, StateHolder onGetStarted, StateHolder onToggle, int changed, int kind) {
        this.uiState = uiState;
        this.onGetStarted = onGetStarted;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OnboardingScreenKt.OnboardingContent(uiState, onGetStarted, onToggle, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
