package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The still-capture defaults and the ML Kit component descriptors. */
@RunWith(RobolectricTestRunner.class)
public class CameraFeaturesTest {
    @Test
    public void stillCaptureDefaultsHavePriorityFourAndFirstOptionSizing() {
        assertEquals(4, CaptureConfig.CONFIG.options.get(UseCaseConfig.PRIORITY_OPTION));
        assertEquals(UseCaseMode.STILL_CAPTURE, CaptureConfig.CONFIG.options.get(UseCaseConfig.USE_CASE_MODE_OPTION));
        assertEquals(0, CaptureConfig.CONFIG.options.get(CaptureSettings.CAPTURE_OPTION));
        assertEquals(SizePolicy.FIRST_OPTION, ((SizeSelection) CaptureConfig.CONFIG.options.get(OutputOptions.SIZE_SELECTION_OPTION)).policy);
    }

    @Test
    public void componentProvidesItsInterfacesAndRefusesANullOne() {
        ComponentDescriptor component = ComponentDescriptor.create("scanner", CharSequence.class, Comparable.class);
        assertEquals(Set.of(CharSequence.class, Comparable.class), component.providedInterfaces);
        assertEquals(0, component.type);
        assertEquals("Component<[interface java.lang.CharSequence]>{0, type=0, deps=[]}", ComponentDescriptor.create("scanner", CharSequence.class).toString());
        assertThrows(NullPointerException.class, () -> ComponentDescriptor.create("scanner", CharSequence.class, (Class) null));
    }
}
