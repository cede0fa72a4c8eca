package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** Editing an assignment item: its deadline extension and its language maps. */
public class ExtensionMapUpdaterTest {
    private static final String DEADLINE = "https://id.ustadmobile.com/xapi/extension/deadline";

    private final AtomicReference<ItemInfo> sent = new AtomicReference<>();
    private final SingleArgFunction onChange = new SingleArgFunction() {
        @Override
        public Object invoke(Object item) {
            sent.set((ItemInfo) item);
            return kotlin.Unit.INSTANCE;
        }
    };

    private static ItemInfo item(Map<String, JsonElement> extensions) {
        RawContent content = new RawContent(Collections.singletonMap("en-US", "Math1"), null, null, extensions, 0);
        return new ItemInfo("s-1", null, null, new ContentEntry("http://example.app/math1", content), null, null);
    }

    private static RawContent contentOf(ItemInfo item) {
        return ItemInfos.contentEntryOf(item).rawContent;
    }

    @Test
    public void deadlineIsSetAsExtensionAndRemovedByNull() {
        Map<String, JsonElement> extensions = new HashMap<>();
        extensions.put("http://example.app/other", JsonElementKt.JsonPrimitive("kept"));
        ItemInfo item = item(extensions);

        LocalDate date = new LocalDate(2025, 3, 1);
        new ExtensionMapUpdater(item, onChange, 2).invoke(date);
        Map<String, JsonElement> updated = contentOf(sent.get()).extensions;
        String expected = TimeZoneKt.atStartOfDayIn(date, TimeZone.Companion.currentSystemDefault()).toString();
        assertEquals(JsonElementKt.JsonPrimitive(expected), updated.get(DEADLINE));
        assertEquals(JsonElementKt.JsonPrimitive("kept"), updated.get("http://example.app/other"));
        assertFalse("the item's own map is not changed", extensions.containsKey(DEADLINE));
        assertEquals(Collections.singletonMap("en-US", "Math1"), contentOf(sent.get()).name);

        new ExtensionMapUpdater(sent.get(), onChange, 2).invoke(null);
        assertFalse(contentOf(sent.get()).extensions.containsKey(DEADLINE));
    }

    @Test
    public void languageMapsReplaceOnlyTheirOwnPart() {
        ItemInfo item = item(null);
        Map<String, String> description = Collections.singletonMap("en-US", "Fractions");
        new ExtensionMapUpdater(item, onChange, 1).invoke(description);
        assertEquals(description, contentOf(sent.get()).description);
        assertEquals(Collections.singletonMap("en-US", "Math1"), contentOf(sent.get()).name);

        sent.set(null);
        new ExtensionMapUpdater(null, onChange, 0).invoke(description);
        assertNull("nothing is sent without an item", sent.get());
    }
}
