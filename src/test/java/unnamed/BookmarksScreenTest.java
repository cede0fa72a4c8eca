package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;

/** The bookmarks list over the view model Koin builds: its empty state, then bookmarked statements. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksScreenTest {

    private static ItemInfo bookmark(String id, String title) {
        ContentEntry entry = new ContentEntry(id, new RawContent(Collections.singletonMap("en-US", title), null, null, null, 0));
        return new ItemInfo("s-" + title, null, null, entry, null, null);
    }

    @Test
    public void showsEmptyStateThenListsBookmarks() {
        BookmarksViewModel vm = (BookmarksViewModel) GlobalContext.INSTANCE.get().get(ClassRefs.classOf(BookmarksViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle()));
        UiTree tree = UiTree.compose(c -> ComposeUtils.BookmarkPanel(vm, c, 0));
        assertTrue(tree.dump(), tree.texts().contains("No bookmarks yet"));

        // What the bookmark loader would set: it reads an xAPI statement store no class implements yet.
        StatementListState state = (StatementListState) vm.uiState.getValue();
        vm.uiState.setValue(new StatementListState(Arrays.asList(bookmark("http://example.app/a", "Alpha"),
                bookmark("http://example.app/b", "Beta")), state.sortOption));
        tree.recompose();
        assertEquals(Arrays.asList("Sort by: Title", "Alpha", "Beta"), tree.texts());

        tree.click("Sort by: Title");
        assertEquals("the sort order is reversed", Arrays.asList("Sort by: Title", "Beta", "Alpha"), tree.texts());

        UiNode beta = find(tree.root(), "Beta");
        beta.children.get(0).onClick.invoke();
        tree.recompose();
        assertEquals(Arrays.asList("Sort by: Title", "Alpha"), tree.texts());
    }

    private static UiNode find(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
