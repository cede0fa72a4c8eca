package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageAccountCollectorsTest {

    // The app's Koin builds the view model from its route.
    private final ManageAccountViewModel viewModel = (ManageAccountViewModel) GlobalContext.INSTANCE.get().get(
            ClassRefs.classOf(ManageAccountViewModel.class), null,
            () -> ParametersHolderKt.parametersOf(new ManageAccountRoute("acc1", "p1", null)));

    private ManageAccountUiState state() {
        return (ManageAccountUiState) viewModel.uiState.getValue();
    }

    @Test
    public void loadedPersonAndPasskeysFillTheScreen() {
        new ViewModelAction(viewModel, 4).invoke(new LoadResult(new PersonEntity("p1", "Ann", "Lee", "ann", null, null, UserRole.STUDENT), null), null);
        new ViewModelAction(viewModel, 3).invoke(new LoadResult(Arrays.asList("a", "b"), null), null);
        assertEquals("ann", state().personUsername);
        assertTrue(state().isStudent);
        assertEquals(Integer.valueOf(2), state().passkeyCount);
    }
}
