package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation argument types parse their text forms, store and read back bundle values, and refuse what they cannot read. */
@RunWith(RobolectricTestRunner.class)
public class NavTypeSwitchTest {
    @Test
    public void parsesPutsAndGetsArguments() {
        NavTypeSwitch intType = new NavTypeSwitch(false, 2);
        NavTypeSwitch longType = new NavTypeSwitch(false, 3);
        NavTypeSwitch boolType = new NavTypeSwitch(false, 0);
        NavTypeSwitch stringType = new NavTypeSwitch(true, 4);
        Bundle bundle = new Bundle();

        intType.put(bundle, "count", intType.parseValue("0x1F"));
        longType.put(bundle, "id", longType.parseValue("0x10L"));
        boolType.put(bundle, "flag", boolType.parseValue("false"));
        stringType.put(bundle, "name", null);

        assertEquals(31, intType.get("count", bundle));
        assertEquals(16L, longType.get("id", bundle));
        assertEquals(false, boolType.get("flag", bundle));
        assertNull(stringType.get("name", bundle));
        assertEquals("a%20b", stringType.serializeValue("a b"));
    }

    @Test
    public void refusesUnreadableValues() {
        assertThrows(IllegalStateException.class, () -> new NavTypeSwitch(false, 0).parseValue("True"));
        assertThrows(IllegalArgumentException.class, () -> new NavTypeSwitch(false, 1).get("missing", new Bundle()));
    }
}
