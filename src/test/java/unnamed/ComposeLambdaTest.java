package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The revoke-passkey dialog's restart lambda (ComposeLambda 15, which the dialog sets) composes the dialog again for its Koin-built model. */
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {

    @Test
    public void revokeDialogRestartComposesTheDialogAgain() {
        PasskeyListViewModel vm = (PasskeyListViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PasskeyListViewModel.class), null, null);
        PersonPasskey key = new PersonPasskey(0, "p1", null, null, null, null, null, "cred-1", null, null, false,
                "Pixel", null, null, "Password manager", null, null);
        vm.uiState.setValue(new PasskeyListUiState(Collections.singletonList(key), false, null, null));
        vm.onClickRevokePasskey(key);
        String dump = UiTree.compose(c -> new ComposeLambda(0, 15, vm).invoke(c, 0)).dump();
        assertTrue(dump, dump.contains("Password manager") && dump.contains("Delete this passkey"));
    }
}
