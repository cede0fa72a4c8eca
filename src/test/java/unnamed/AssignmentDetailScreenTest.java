package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import world.respect.datalayer.SchoolDataSource;

/** The assignment detail screen over the view model Koin builds: the assignment statement and its learners' results from the school's store, and the progress filter chips. */
@RunWith(RobolectricTestRunner.class)
public class AssignmentDetailScreenTest {

    private static JsonObject object(String key, JsonElement value) {
        return new JsonObject(Collections.singletonMap(key, value));
    }

    private static Statement statement(String id, String person, String verb, JsonObject result) {
        ActorInfo actor = new ActorInfo(person, new AccountRef("http://example.com", person), 30);
        JsonObject task = object("name", object("en-US", JsonElementKt.JsonPrimitive("Math1")));
        return new Statement(id, actor, new Verb(verb, null), new PrimaryStatementObject(StatementObjectType.Activity, "http://example.app/math1", task),
                result, null, null, null, null, null, null, 2044);
    }

    private static JsonObject result(boolean completion, double scaled) {
        java.util.Map<String, JsonElement> parts = new java.util.LinkedHashMap<>();
        parts.put("completion", JsonElementKt.JsonPrimitive(completion));
        parts.put("score", object("scaled", JsonElementKt.JsonPrimitive(scaled)));
        return new JsonObject(parts);
    }

    @Test
    public void showsLearnersAndAChipClickFiltersByProgress() throws Exception {
        Koin koin = GlobalContext.INSTANCE.get();
        Scope school = koin.createScope("school:alice@http://127.0.0.1:8087/", new TypeQualifier(ClassRefs.classOf(SchoolScope.class)), null, null);
        XapiStatementStore store = ((DataSource) school.get(ClassRefs.classOf(SchoolDataSource.class), null, null)).xapiStatements().store();
        String completed = "http://adlnet.gov/expapi/verbs/completed";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insert(Arrays.asList(
                statement("http://example.com/assignments/1", "Alice Instructor", AssignmentDataSource.ASSIGNED, null),
                statement(null, "Lisa Simpson", completed, result(true, 0.95)),
                statement(null, "Bart Simpson", completed, result(false, 0.2))), c));

        SavedStateHandle opened = new SavedStateHandle(Collections.singletonMap("statementId", "http://example.com/assignments/1"));
        AssignmentDetailViewModel vm = (AssignmentDetailViewModel) school.get(ClassRefs.classOf(AssignmentDetailViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(opened));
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

        AssignmentDetailViewModel none = (AssignmentDetailViewModel) school.get(ClassRefs.classOf(AssignmentDetailViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new SavedStateHandle(Collections.singletonMap("statementId", "http://example.com/assignments/2"))));
        assertTrue("an assignment not stored is not found", ((DetailUiState) none.uiState.getValue()).loadState instanceof NoDataState);
    }
}
