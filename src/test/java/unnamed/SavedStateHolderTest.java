package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SavedStateHolder registers its saved-state provider (CaseDispatcher case 9) with the owning registry. */
@RunWith(RobolectricTestRunner.class)
public class SavedStateHolderTest {
    private static final String KEY = "androidx.savedstate.SavedStateRegistry";

    private static final class Store implements BaseStateStore {
        final Map<String, Object> restored = new HashMap<>();
        final Map<String, Function0> providers = new HashMap<>();

        @Override
        public Object consume(String key) {
            return restored.remove(key);
        }

        @Override
        public Registration register(String key, Function0 provider) {
            providers.put(key, provider);
            return () -> providers.remove(key);
        }

        @Override
        public boolean contains(Object value) {
            return true;
        }

        @Override
        public Map getAll() {
            return restored;
        }
    }

    @Test
    public void stateRestoredAtCreationIsSavedAgain() {
        Bundle saved = new Bundle();
        saved.putString("draft", "hello");
        Store store = new Store();
        store.restored.put(KEY, saved);

        new SavedStateHolder(store);

        Bundle out = (Bundle) store.providers.get(KEY).invoke();
        assertEquals("hello", out.getString("draft"));
    }

    @Test
    public void nothingRestoredSavesNothing() {
        Store store = new Store();
        new SavedStateHolder(store);
        assertNull(store.providers.get(KEY).invoke());
    }
}
