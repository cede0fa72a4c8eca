package world.respect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.UiTree;

/** The onboarding screen as the program opens it: its first page, get started, and the usage-statistics opt-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UiTree tree = Robolectric.buildActivity(MainActivity.class).setup().get().screen;

    private SharedPreferences preferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    @Test
    public void showsTheFirstPageAndGetStartedMarksOnboardingShown() {
        List<String> texts = tree.texts();
        assertTrue(texts.toString(), texts.contains("A digital library in your hand"));
        assertTrue(texts.toString(), texts.contains("Get started"));
        tree.click("Get started");
        assertNull(Robolectric.buildActivity(MainActivity.class).setup().get().screen);
        assertFalse(preferences().getBoolean("acra.enable", true));
    }

    @Test
    public void usageStatsToggleFlipsTheOptInThatGetStartedStores() {
        tree.click("Send usage statistics and crash reports to help us improve");
        assertTrue(tree.dump(), tree.dump().contains("checked=true"));
        tree.click("Get started");
        assertTrue(preferences().getBoolean("acra.enable", false));
    }
}
