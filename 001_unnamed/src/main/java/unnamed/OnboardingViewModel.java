package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/** The onboarding screen's view model: the settings it marks, the app context and the screen state. */
public final class OnboardingViewModel extends ViewModel {
    public final Map<String, String> settings;
    public final AppContextHolder appContext;
    public final StateFlowRef uiState = new StateFlowRef(new OnboardingUiState(false));

    public OnboardingViewModel(Map<String, String> settings, AppContextHolder appContext) {
        this.settings = settings;
        this.appContext = appContext;
    }
}
