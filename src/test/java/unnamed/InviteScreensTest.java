package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invite-code screen shows the route's code; the share-link sheet shows its link and share rows. */
@RunWith(RobolectricTestRunner.class)
public class InviteScreensTest {

    @Test
    public void inviteCodeScreenShowsTheCode() {
        InviteCodeViewModel vm = new InviteCodeViewModel(new CopyCode(1, "ABC123"));
        String dump = UiTree.compose(c -> InviteCodeUi.InviteCodeEntry(vm, c, 0)).dump();
        assertTrue(dump, dump.contains("ABC123"));
    }

    @Test
    public void shareLinkSheetShowsTheLink() {
        ShareLinkViewModel vm = new ShareLinkViewModel("Class 5", "https://school.example/invite?code=ABC");
        List<String> texts = UiTree.compose(c -> ShareLinkComponents.shareLinkScreen(vm, c, 0)).texts();
        assertTrue(texts.toString(), texts.contains("https://school.example/invite?code=ABC"));
    }
}
