package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The change-password fields and the passkey list with its revoke dialog, composed through the UI stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @Test
    public void changePasswordShowsBothFieldsAndTypedText() {
        ChangePasswordViewModel vm = (ChangePasswordViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(ChangePasswordViewModel.class), null, null);
        vm.onChangeNewPassword("s3cret!");
        List<String> texts = UiTree.compose(c -> PasswordComposables.ChangePasswordScreen(vm, c, 0)).texts();
        assertTrue(texts.toString(), texts.contains("s3cret!"));
    }

    @Test
    public void revokingAPasskeyAsksFirst() {
        PasskeyListViewModel vm = (PasskeyListViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(PasskeyListViewModel.class), null, null);
        PersonPasskey key = new PersonPasskey(0, "p1", null, null, null, null, null, "cred-1", null, null, false,
                "Pixel", null, null, "Password manager", null, null);
        vm.uiState.setValue(new PasskeyListUiState(Collections.singletonList(key), false, null, null));
        String before = UiTree.compose(c -> PasskeyUiKt.RevokePasskeyDialog(vm, c, 0)).dump();
        assertTrue(before, before.contains("Password manager"));
        assertFalse(before, before.contains("Delete this passkey"));
        vm.onClickRevokePasskey(key);
        List<String> after = UiTree.compose(c -> PasskeyUiKt.RevokePasskeyDialog(vm, c, 0)).texts();
        assertTrue(after.toString(), after.contains("Delete this passkey"));
    }
}
