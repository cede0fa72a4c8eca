package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Range;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Camera feature descriptors, the still-capture defaults, the graph error text, the camera pipe graph and the ML Kit component descriptors. */
@RunWith(RobolectricTestRunner.class)
public class CameraFeaturesTest {
    @Test
    public void featureDescriptorsNameTheirTypeAndValue() {
        FpsRangeFeature fps = new FpsRangeFeature();
        assertEquals(FeatureType.FPS_RANGE, fps.getType());
        assertEquals("FpsRangeFeature(minFps=60, maxFps=60)", fps.toString());
        assertEquals(new Range<>(30, 30), FpsRangeFeature.DEFAULT_FPS_RANGE);

        ImageFormatFeature format = new ImageFormatFeature();
        assertEquals(FeatureType.IMAGE_FORMAT, format.getType());
        assertEquals("ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)", format.toString());
    }

    @Test
    public void stillCaptureDefaultsHavePriorityFourAndFirstOptionSizing() {
        assertEquals(4, CaptureConfig.CONFIG.options.get(UseCaseConfig.PRIORITY_OPTION));
        assertEquals(UseCaseMode.STILL_CAPTURE, CaptureConfig.CONFIG.options.get(UseCaseConfig.USE_CASE_MODE_OPTION));
        assertEquals(0, CaptureConfig.CONFIG.options.get(CaptureSettings.CAPTURE_OPTION));
        assertEquals(SizePolicy.FIRST_OPTION, ((SizeSelection) CaptureConfig.CONFIG.options.get(OutputOptions.SIZE_SELECTION_OPTION)).policy);
    }

    @Test
    public void graphErrorNamesTheCameraErrorAndRetry() {
        assertEquals("GRAPH_ERROR(cameraError=ERROR_CAMERA_IN_USE, willAttemptRetry=true)", new CameraGraphError(1, true).toString());
    }

    @Test
    public void componentProvidesItsInterfacesAndRefusesANullOne() {
        ComponentDescriptor component = ComponentDescriptor.create("scanner", CharSequence.class, Comparable.class);
        assertEquals(Set.of(CharSequence.class, Comparable.class), component.providedInterfaces);
        assertEquals(0, component.type);
        assertEquals("Component<[interface java.lang.CharSequence]>{0, type=0, deps=[]}", ComponentDescriptor.create("scanner", CharSequence.class).toString());
        assertThrows(NullPointerException.class, () -> ComponentDescriptor.create("scanner", CharSequence.class, (Class) null));
    }

    @Test
    public void cameraPipeGraphHandsOutTheConfiguredContext() {
        CameraPipeConfig config = new CameraPipeConfig(RuntimeEnvironment.getApplication(), null);
        assertSame(RuntimeEnvironment.getApplication(), CameraPipeFactory.createCameraPipe(config).graph.getContext());
    }
}
