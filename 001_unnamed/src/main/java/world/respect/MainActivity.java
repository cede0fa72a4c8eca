package world.respect;

import android.os.Bundle;

import unnamed.AppContextHolder;
import unnamed.BaseActivity;
import unnamed.LifecycleRegistry;
import unnamed.OnboardingScreenKt;
import unnamed.OnboardingViewModel;
import unnamed.UiTree;

/** The one activity: it opens the first screen, the onboarding pages while the setting onboarding_shown is unset. */
public class MainActivity extends BaseActivity {
    /** What the screen shows, as the UI stand-in records it. */
    public UiTree screen;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PreferenceSettings settings = new PreferenceSettings(getSharedPreferences(getPackageName() + "_settings", 0));
        if (settings.get("onboarding_shown") == null) {
            OnboardingViewModel viewModel = new OnboardingViewModel(settings, new AppContextHolder(this, 0));
            screen = UiTree.compose(c -> OnboardingScreenKt.OnboardingRoute(viewModel, c, 0));
        }
    }
}
