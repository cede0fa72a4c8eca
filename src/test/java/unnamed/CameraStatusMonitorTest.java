package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraManager;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraStatusMonitorTest {
    @Test
    public void statusFollowsTheMonitoredCameraUntilClosed() {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        CameraStatusMonitor monitor = new CameraStatusMonitor(() -> manager, new lm7(Dispatchers.getUnconfined()), "0", (context, e) -> { });
        assertEquals(dm0.a, monitor.statusReadOnly.getValue());

        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        assertEquals(dm0.a, monitor.statusReadOnly.getValue());
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        assertEquals(dm0.b, monitor.statusReadOnly.getValue());
        shadowOf(manager).removeCamera("0");
        assertEquals(dm0.c, monitor.statusReadOnly.getValue());

        monitor.close();
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        assertEquals(dm0.c, monitor.statusReadOnly.getValue());
    }
}
