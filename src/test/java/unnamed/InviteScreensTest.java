package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The invite-code screen shows the route's code and copies it; the share-link sheet shows its link and share rows. */
@RunWith(RobolectricTestRunner.class)
public class InviteScreensTest {

    @Test
    public void inviteCodeScreenShowsTheCodeAndCopiesIt() {
        InviteCodeViewModel vm = (InviteCodeViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(InviteCodeViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new CopyCode(1, "ABC123")));
        UiTree screen = UiTree.compose(c -> InviteCodeUi.InviteCodeEntry(vm, c, 0));
        assertTrue(screen.dump(), screen.dump().contains("ABC123"));
        screen.click("invite_code");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ABC123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareLinkSheetShowsTheLinkAndSendsItByEmail() {
        ShareLinkViewModel vm = (ShareLinkViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(ShareLinkViewModel.class), null,
                () -> ParametersHolderKt.parametersOf("Class 5", "https://school.example/invite?code=ABC"));
        UiTree sheet = UiTree.compose(c -> ShareLinkComponents.shareLinkScreen(vm, c, 0));
        List<String> texts = sheet.texts();
        assertTrue(texts.toString(), texts.contains("https://school.example/invite?code=ABC"));
        sheet.click("send_email_button");
        Intent mail = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Class 5", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://school.example/invite?code=ABC", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
