package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PasskeyRevokeTest {

    private static PersonPasskey passkey(String id) {
        return new PersonPasskey(0, "p1", null, null, null, null, null, id, null, null, false, "phone", null, null, null, null, null);
    }

    @Test
    public void confirmingTheRevokeDialogTakesThePasskeyOffTheList() {
        PersonPasskey kept = passkey("a");
        PersonPasskey revoked = passkey("b");
        PasskeyListViewModel viewModel = (PasskeyListViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PasskeyListViewModel.class), null, null);
        viewModel.uiState.setValue(new PasskeyListUiState(Arrays.asList(kept, revoked), true, revoked, null));
        new ActionStateMachine(0, viewModel, PasskeyListViewModel.class, "onConfirmRevoke", "onConfirmRevoke()V", 0, 20).invoke();
        ShadowLooper.idleMainLooper();
        PasskeyListUiState state = (PasskeyListUiState) viewModel.uiState.getValue();
        assertEquals(Arrays.asList(kept), state.passkeys);
        assertFalse(state.showRevokeDialog);
    }
}
