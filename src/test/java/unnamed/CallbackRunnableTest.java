package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRunnableTest {

    @Test
    public void postReusesOnePendingCallbackAndRemoveCancelsIt() {
        int[] runs = {0};
        CallbackHost host = new CallbackHost(new CallbackDispatcher(new Handler(Looper.getMainLooper())), () -> runs[0]++);

        new CallbackRunnable(host, 1).run();
        Object pending = host.pendingCallback;
        new CallbackRunnable(host, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs[0]);

        new CallbackRunnable(host, 1).run();
        assertSame(pending, host.pendingCallback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }
}
