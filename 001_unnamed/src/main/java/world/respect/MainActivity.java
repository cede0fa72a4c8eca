package world.respect;

import android.os.Bundle;

import org.koin.core.context.GlobalContext;

import unnamed.BaseActivity;
import unnamed.ClassRefs;
import unnamed.LifecycleRegistry;
import unnamed.OnboardingScreenKt;
import unnamed.OnboardingViewModel;
import unnamed.UiTree;

/** The one activity: it opens the first screen, the onboarding pages (view model from Koin) while the setting onboarding_shown is unset. */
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
        OnboardingViewModel viewModel = (OnboardingViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(OnboardingViewModel.class), null, null);
        if (viewModel.settings.get("onboarding_shown") == null) {
            screen = UiTree.compose(c -> OnboardingScreenKt.OnboardingRoute(viewModel, c, 0));
        }
    }
}
