package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The settings screen's view model as Koin builds it: its start-up sets the app-bar title from the default settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {

    @Test
    public void koinBuiltModelShowsTheSettingsTitle() {
        SettingsViewModel model = (SettingsViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(SettingsViewModel.class), null, null);
        BaseUiState state = (BaseUiState) model.uiState.getValue();
        assertEquals("Settings", state.title);
        assertEquals(Boolean.FALSE, state.searchVisible);
    }
}
