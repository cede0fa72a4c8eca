package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A use-case config builder fills in its use case's mode, class and a distinct name, and refuses a bundle set for another use case. */
public class CameraConfigBuilderTest {
    @Test
    public void fillsTheUseCaseOptions() {
        CameraConfigBuilder first = new CameraConfigBuilder();
        CameraConfigBuilder second = new CameraConfigBuilder();
        MutableOptionsBundle options = first.getMutableConfig();

        assertEquals(UseCaseMode.IMAGE_ANALYSIS, options.retrieveOption(UseCaseConfig.USE_CASE_MODE_OPTION, null));
        assertEquals(ImageAnalysisUseCase.class, options.retrieveOption(TargetOptions.TARGET_CLASS, null));
        assertNotEquals(options.retrieveOption(TargetOptions.TARGET_NAME, null), second.getMutableConfig().retrieveOption(TargetOptions.TARGET_NAME, null));
        assertTrue(first.getUseCaseConfig() instanceof ImageAnalysisConfig);
    }

    @Test
    public void refusesABundleForAnotherUseCase() {
        MutableOptionsBundle options = MutableOptionsBundle.create();
        options.insertOption(TargetOptions.TARGET_CLASS, ImageAnalysisUseCase.class);
        assertThrows(IllegalStateException.class, () -> new CameraConfigBuilder(options, 1));
    }
}
