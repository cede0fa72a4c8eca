package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The assignment detail screen over the view model Koin builds: learners' results and the progress filter chips. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentDetailScreenTest {

    @Test
    public void showsLearnersAndAChipClickFiltersByProgress() {
        AssignmentDetailViewModel vm = (AssignmentDetailViewModel) GlobalContext.INSTANCE.get()
                .get(ClassRefs.classOf(AssignmentDetailViewModel.class), null, null);
        ContentEntry task = new ContentEntry("http://example.app/math1",
                new RawContent(Collections.singletonMap("en-US", "Math1"), null, null, null, 4094));
        ItemInfo assignment = new ItemInfo("http://example.com/assignments/1",
                new ActorInfo("Alice Instructor", new AccountRef("http://example.com", "42"), 30), null, task, null, null);
        ScreenData data = new ScreenData(assignment, CollectionsKt.listOf(
                new ActorResults(new ActorInfo("Lisa Simpson", new AccountRef("http://example.com", "43"), 30),
                        CollectionsKt.listOf(new ResultEntry("http://example.app/math1", Boolean.TRUE, Float.valueOf(0.95F), 16))),
                new ActorResults(new ActorInfo("Bart Simpson", new AccountRef("http://example.com", "44"), 30),
                        CollectionsKt.listOf(new ResultEntry("http://example.app/math1", Boolean.FALSE, Float.valueOf(0.2F), 16)))));
        // What the assignment loader would set: it reads an xAPI statement store no class implements yet.
        vm.uiState.setValue(new DetailUiState(new LoadResult(data, null, 14), ProgressFilter.ALL, false));

        UiTree tree = UiTree.compose(c -> AssignmentSamples.AssignmentScreen(vm, c, 0));
        List<String> texts = tree.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Math1", "Alice Instructor", "All (2)", "Completed (1)",
                "In progress (1)", "Not started (0)", "Lisa Simpson", "95%", "Bart Simpson", "20%")));

        tree.click("Completed (1)");
        assertEquals(ProgressFilter.COMPLETED, ((DetailUiState) vm.uiState.getValue()).selectedFilter);
        texts = tree.texts();
        assertTrue(texts.toString(), texts.contains("Lisa Simpson"));
        assertFalse("a learner still in progress is filtered out: " + texts, texts.contains("Bart Simpson"));

        tree.click("fullscreen_toggle_button");
        assertTrue(((DetailUiState) vm.uiState.getValue()).collapsed);
    }
}
