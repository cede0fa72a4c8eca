package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContextHolder;
import unnamed.OnboardingScreenKt;
import unnamed.OnboardingUiState;
import unnamed.OnboardingViewModel;
import unnamed.UiTree;

/** The onboarding screen: its first page, get started, and the usage-statistics opt-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, String> settings = new HashMap<>();
    private final OnboardingViewModel viewModel = new OnboardingViewModel(settings, new AppContextHolder(context, 0));
    private final UiTree tree = UiTree.compose(c -> OnboardingScreenKt.OnboardingRoute(viewModel, c, 0));

    private SharedPreferences preferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    @Test
    public void showsTheFirstPageAndGetStartedMarksOnboardingShown() {
        List<String> texts = tree.texts();
        assertTrue(texts.toString(), texts.contains("A digital library in your hand"));
        assertTrue(texts.toString(), texts.contains("Get started"));
        tree.click("Get started");
        assertEquals("true", settings.get("onboarding_shown"));
        assertFalse(preferences().getBoolean("acra.enable", true));
    }

    @Test
    public void usageStatsToggleFlipsTheOptInThatGetStartedStores() {
        tree.click("Send usage statistics and crash reports to help us improve");
        assertTrue(((OnboardingUiState) viewModel.uiState.getValue()).crashReportingEnabled);
        assertTrue(tree.dump(), tree.dump().contains("checked=true"));
        tree.click("Get started");
        assertTrue(preferences().getBoolean("acra.enable", false));
    }
}
