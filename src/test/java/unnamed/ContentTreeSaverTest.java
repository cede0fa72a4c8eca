package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.SchoolDataSource;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** xAPI activities are stored with their language maps, interaction components and extensions. */
@RunWith(RobolectricTestRunner.class)
public class ContentTreeSaverTest {
    private static final String ACTIVITY = "{\"id\":\"http://example.org/q1\",\"definition\":{"
            + "\"name\":{\"en\":\"Question 1\",\"fr\":\"Question un\"},\"type\":\"http://adlnet.gov/expapi/activities/cmi.interaction\","
            + "\"interactionType\":\"choice\",\"correctResponsesPattern\":[\"a\"],"
            + "\"choices\":[{\"id\":\"a\",\"description\":{\"en\":\"Yes\"}},{\"id\":\"b\",\"description\":{\"en\":\"No\"}}],"
            + "\"extensions\":{\"http://example.org/ext/deadline\":1700000000000}}}";

    private static final String NAME_ONLY = "{\"id\":\"http://example.org/q1\",\"definition\":{\"name\":{\"en\":\"Question 1\"}}}";

    private static long count(RespectSchoolDatabase db, String table) {
        try (Cursor c = db.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static void save(SchoolDataSourceContext context, String json, long at) throws Exception {
        ArrayList<XapiActivity> entries = new ArrayList<>();
        entries.add(Json.Default.decodeFromString(XapiActivity.Companion.serializer(), json));
        Instant when = Instant.Companion.fromEpochMilliseconds(at);
        ContentTreeSaver saver = new ContentTreeSaver(entries, context, when, when, at);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> saver.invoke(scope, cont));
    }

    @Test
    public void storesAnActivityTreeAndUpdatesChangedNames() throws Exception {
        RespectSchoolDatabase db = new RespectSchoolDatabase(RuntimeEnvironment.getApplication(), null);
        SchoolDataSourceContext context = new SchoolDataSourceContext(new UidNumberMapper(), db, JsonCodec.DEFAULT);
        save(context, ACTIVITY, 1000L);

        XapiActivityEntity stored = db.getActivityEntityDao().findByActivityId("http://example.org/q1");
        assertEquals(InteractionType.CHOICE, stored.actInteractionType);
        assertEquals("[\"a\"]", stored.actCorrectResponsePatterns);
        assertEquals("scale, source, target and steps are absent", 2 | 4 | 8 | 16, stored.actFlags);
        assertEquals(2, count(db, "ActivityInteractionEntity"));
        assertEquals("two names and two choice descriptions", 4, count(db, "ActivityLangMapEntity"));
        assertEquals(1, count(db, "ActivityExtensionEntity"));

        // Data older than what is stored does not overwrite it.
        save(context, NAME_ONLY, 1500L);
        assertEquals(InteractionType.CHOICE, db.getActivityEntityDao().findByActivityId("http://example.org/q1").actInteractionType);
        assertEquals(2, count(db, "ActivityInteractionEntity"));

        save(context, ACTIVITY.replace("Question un", "Question une"), 2000L);
        try (Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT almeValue, almeLastModified FROM ActivityLangMapEntity WHERE almeLanguageTag = ? AND almePropType = ?",
                new String[] {"fr", "NAME"})) {
            c.moveToFirst();
            assertEquals("Question une", c.getString(0));
            assertEquals(2000L, c.getLong(1));
        }
        assertEquals(4, count(db, "ActivityLangMapEntity"));
    }

    @Test
    public void aLaterStatementsNewerDefinitionReplacesTheStoredActivity() throws Exception {
        Scope school = GlobalContext.INSTANCE.get().createScope("school:p-5@http://127.0.0.1:8087/",
                new TypeQualifier(ClassRefs.classOf(SchoolScope.class)), null, null);
        DataSource source = (DataSource) school.get(ClassRefs.classOf(SchoolDataSource.class), null, null);
        RespectSchoolDatabase db = (RespectSchoolDatabase) school.get(ClassRefs.classOf(RespectSchoolDatabase.class), null, null);
        for (String json : List.of(NAME_ONLY, ACTIVITY)) {
            PrimaryStatementObject activity = Json.Default.decodeFromString(PrimaryStatementObject.Companion.serializer(), json);
            Statement answered = new Statement(null, null, new Verb("http://adlnet.gov/expapi/verbs/answered", null), activity,
                    null, null, null, null, null, null, null, 2046);
            Thread.sleep(5);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.xapiStatements().store().insert(List.of(answered), cont));
        }

        XapiActivityEntity stored = db.getActivityEntityDao().findByActivityId("http://example.org/q1");
        assertEquals(List.of("http://adlnet.gov/expapi/activities/cmi.interaction", InteractionType.CHOICE), List.of(stored.actType, stored.actInteractionType));
        assertEquals(2, count(db, "ActivityInteractionEntity"));
    }
}
