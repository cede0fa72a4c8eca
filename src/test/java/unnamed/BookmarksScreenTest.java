package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import world.respect.datalayer.SchoolDataSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The bookmarks list over the view model Koin builds: its empty state, then the signed-in account's bookmark statements from the school's store. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksScreenTest {

    private static Statement bookmark(ActorInfo actor, String verb, String id, String title) {
        JsonObject name = new JsonObject(Collections.singletonMap("name", new JsonObject(Collections.singletonMap("en-US", JsonElementKt.JsonPrimitive(title)))));
        return new Statement(null, actor, new Verb(verb, null), new PrimaryStatementObject(StatementObjectType.Activity, id, name), null, null, null, null, null, null, null, 2046);
    }

    @Test
    public void showsEmptyStateThenListsBookmarks() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        UiTree empty = UiTree.compose(c -> ComposeUtils.BookmarkPanel((BookmarksViewModel) koin.get(ClassRefs.classOf(BookmarksViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle())), c, 0));
        assertTrue(empty.dump(), empty.texts().contains("No bookmarks yet"));

        // The signed-in account's bookmark statements in the school's statement store: another verb or another learner's are not listed.
        AccountManager accounts = (AccountManager) koin.get(ClassRefs.classOf(AccountManager.class), null, null);
        accounts.activeAccount.setValue(new AuthenticatedAccount("http://127.0.0.1:8087/", new AuthenticatedUser("p-7")));
        ActorInfo me = accounts.currentAccount().toAgent();
        Scope school = koin.createScope("school:p-7@http://127.0.0.1:8087/", new TypeQualifier(ClassRefs.classOf(SchoolScope.class)), null, null);
        XapiStatementStore store = ((DataSource) school.get(ClassRefs.classOf(SchoolDataSource.class), null, null)).xapiStatements().store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insert(Arrays.asList(bookmark(me, BookmarksViewModel.BOOKMARKED, "http://example.app/b", "Beta"),
                bookmark(me, BookmarksViewModel.BOOKMARKED, "http://example.app/a", "Alpha"),
                bookmark(me, "http://adlnet.gov/expapi/verbs/completed", "http://example.app/c", "Gamma"),
                bookmark(new ActorInfo("p-8", new AccountRef("http://127.0.0.1:8087/", "p-8"), 30), BookmarksViewModel.BOOKMARKED, "http://example.app/d", "Delta")), c));

        BookmarksViewModel vm = (BookmarksViewModel) school.get(ClassRefs.classOf(BookmarksViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle()));
        UiTree tree = UiTree.compose(c -> ComposeUtils.BookmarkPanel(vm, c, 0));
        assertEquals(Arrays.asList("Sort by: Title", "Alpha", "Beta"), tree.texts());

        tree.click("Sort by: Title");
        assertEquals("the sort order is reversed", Arrays.asList("Sort by: Title", "Beta", "Alpha"), tree.texts());

        // A bookmark made after the list opened shows in it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insert(Arrays.asList(
                bookmark(me, BookmarksViewModel.BOOKMARKED, "http://example.app/e", "Epsilon")), c));
        ShadowLooper.idleMainLooper();
        tree.recompose();
        assertEquals(Arrays.asList("Sort by: Title", "Epsilon", "Beta", "Alpha"), tree.texts());

        // Removing takes it out of the store: the list opened again and the item's bookmark state no longer have it.
        UiNode beta = find(tree.root(), "Beta");
        beta.children.get(0).onClick.invoke();
        ShadowLooper.idleMainLooper();
        tree.recompose();
        assertEquals(Arrays.asList("Sort by: Title", "Epsilon", "Alpha"), tree.texts());
        BookmarksViewModel reopened = (BookmarksViewModel) school.get(ClassRefs.classOf(BookmarksViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle()));
        assertEquals(Arrays.asList("Sort by: Title", "Alpha", "Epsilon"), UiTree.compose(c -> ComposeUtils.BookmarkPanel(reopened, c, 0)).texts());
        BookmarkViewModel item = (BookmarkViewModel) school.get(ClassRefs.classOf(BookmarkViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new BookmarkViewModel.Args(new ServerUrl("http://example.app/b"))));
        ShadowLooper.idleMainLooper();
        assertFalse(item.bookmarked.getValue());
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
