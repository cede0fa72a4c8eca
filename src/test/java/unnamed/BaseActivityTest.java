package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import world.respect.MainActivity;

/** The activity base: its lifecycle follows the activity, and keys reach the focused view. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @Test
    public void lifecycleFollowsTheActivityAndKeysReachTheFocusedView() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LifecycleRegistry lifecycle = ((TextProvider) (Object) activity).getLifecycle();
        List<Lifecycle.Event> events = new ArrayList<>();
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));
        assertEquals(Arrays.asList(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), events);

        View view = new View(activity);
        view.setFocusableInTouchMode(true);
        List<Integer> keys = new ArrayList<>();
        view.setOnKeyListener((v, code, event) -> keys.add(code));
        activity.setContentView(view);
        view.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_ENTER), keys);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, lifecycle.getCurrentState());
        assertEquals(Lifecycle.Event.ON_DESTROY, events.get(events.size() - 1));
    }
}
