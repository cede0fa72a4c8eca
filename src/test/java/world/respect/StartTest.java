package world.respect;

import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as Android would: the application, then the launcher activity, and prints the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheAppAndOpensTheOnboardingScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof RespectApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.screen.dump());
        assertTrue(activity.screen.texts().contains("A digital library in your hand"));
    }
}
