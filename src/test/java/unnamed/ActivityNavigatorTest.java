package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity navigator finds its activity through context wrappers and pops by finishing it; a destination with no intent is refused. */
@RunWith(RobolectricTestRunner.class)
public class ActivityNavigatorTest {
    @Test
    public void popsTheBackStackByFinishingTheWrappedActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigator navigator = new ActivityNavigator(new ContextWrapper(new ContextWrapper(activity)));

        assertSame(activity, navigator.activity);
        assertThrows(IllegalStateException.class, () -> navigator.navigate(navigator.createDestination()));
        assertTrue(navigator.popBackStack());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAnActivityThereIsNothingToPop() {
        assertFalse(new ActivityNavigator(RuntimeEnvironment.getApplication()).popBackStack());
    }
}
