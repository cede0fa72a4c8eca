package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Binder;
import android.view.Display;
import android.view.Surface;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Display, image-reader, surface-output and Play services connection and sign-in listeners, and the device-secure check. */
@RunWith(RobolectricTestRunner.class)
public class CameraAndPlayListenersTest {
    @Test
    public void displayChangesDropCachedSizesOrRefreshTheDefaultDisplay() {
        ListenerState state = new ListenerState();
        state.firstCache = "1080x1920";
        state.secondCache = "1920x1080";
        new DisplayEventRouter(0, state).onDisplayChanged(3);
        assertNull(state.firstCache);
        assertNull(state.secondCache);

        DisplayHolder holder = new DisplayHolder(RuntimeEnvironment.getApplication());
        shadowOf(holder.getDefaultDisplay()).setRefreshRate(90f);
        DisplayEventRouter router = new DisplayEventRouter(1, holder);
        router.onDisplayChanged(Display.DEFAULT_DISPLAY + 1);
        assertEquals(60f, holder.refreshRate, 0f);
        router.onDisplayChanged(Display.DEFAULT_DISPLAY);
        assertEquals(90f, holder.refreshRate, 0f);
    }

    @Test
    public void readerClosesWhenItsLastImageClosesAfterACloseRequest() {
        RefCountedResource reader = new RefCountedResource();
        List<ListenerEvent> forwarded = new ArrayList<>();
        reader.listener = (ForwardingListener) forwarded::add;
        reader.openCount = 2;
        reader.closePending = true;
        CallbackAdapter onImageClosed = new CallbackAdapter(1, reader);
        ListenerEvent event = new ListenerEvent() { };

        onImageClosed.onResult(event);
        assertFalse(reader.closed);
        onImageClosed.onResult(event);
        assertTrue(reader.closed);
        assertEquals(List.of(event, event), forwarded);
    }

    @Test
    public void serviceConnectionPostsConnectAndDisconnectMessages() {
        BaseGmsClient client = new BaseGmsClient();
        GmsServiceConnection connection = new GmsServiceConnection(client, 4);
        Binder binder = new Binder();

        connection.onServiceConnected(null, binder);
        assertSame(binder, ((GmsServiceBrokerProxy) client.h).remote);
        assertTrue(client.e.hasMessages(7));

        connection.onServiceDisconnected(null);
        assertNull(client.h);
        assertTrue(client.e.hasMessages(6));

        client.m = 3;
        connection.onServiceConnected(null, null);
        assertTrue(client.t);
        assertTrue(client.e.hasMessages(5));
    }

    @Test
    public void deviceIsSecureAsTheKeyguardReports() {
        KeyguardManager keyguard = KeyguardUtils.getKeyguardManager(RuntimeEnvironment.getApplication());
        assertFalse(KeyguardUtils.isDeviceSecure(keyguard));
        shadowOf(keyguard).setIsDeviceSecure(true);
        assertTrue(KeyguardUtils.isDeviceSecure(keyguard));
    }

    @Test
    public void closedOutputIsTakenOffTheProcessorAndItsRenderer() {
        GlRenderer renderer = new GlRenderer();
        renderer.initialized.set(true);
        renderer.glThread = Thread.currentThread();
        SurfaceProcessor processor = new SurfaceProcessor(renderer);
        Surface surface = new Surface(new SurfaceTexture(0));
        List<String> closed = new ArrayList<>();
        SurfaceOutput output = () -> closed.add("output");
        processor.outputSurfaces.put(output, surface);
        renderer.outputs.add(surface);

        new SurfaceConsumer(1, processor, output).accept(new OutputResult());

        assertEquals(List.of("output"), closed);
        assertTrue(processor.outputSurfaces.isEmpty());
        assertTrue(renderer.outputs.isEmpty());
    }

    @Test
    public void signInResultFinishesTheHubActivityWithItsResult() {
        SignInHubActivity activity = Robolectric.buildActivity(SignInHubActivity.class).create().get();
        activity.G0 = Activity.RESULT_OK;
        activity.H0 = new Intent("signed-in");
        SignInHubCallback callback = new SignInHubCallback(null, new ActivityHolder(activity));

        callback.onResult(null);

        assertTrue(callback.completed);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("signed-in", shadowOf(activity).getResultIntent().getAction());
    }

    @Test
    public void rendererTakesYuvInputOnlyForAHighRangeTransformedStream() {
        GlRenderer renderer = new GlRenderer();
        renderer.initialized.set(true);
        renderer.glThread = Thread.currentThread();
        SurfaceProcessor processor = new SurfaceProcessor(renderer);

        new DispatchCallback(0, processor, new SurfaceTarget(new SurfaceTarget.Settings(true))).applyStreamFormat(new SurfaceInfo(true));
        assertEquals(InputFormat.YUV, renderer.inputFormat);
        new DispatchCallback(0, processor, new SurfaceTarget(new SurfaceTarget.Settings(true))).applyStreamFormat(new SurfaceInfo(false));
        assertEquals(InputFormat.DEFAULT, renderer.inputFormat);
    }
}
