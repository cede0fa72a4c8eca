package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** CBOR text keys sort canonically: by major type, then shorter first, then by their text. */
public class TextKeyTest {
    @Test
    public void keysSortByTypeThenLengthThenText() {
        List<TextKey> keys = new ArrayList<>(List.of(new TextKey("bb"), new TextKey("c"), new TextKey("ab"), new TextKey("a")));
        Collections.sort(keys);
        assertEquals("[\"a\", \"c\", \"ab\", \"bb\"]", keys.toString());

        TypedKey byteKey = new TypedKey() {
            @Override
            public int getType() {
                return 0x40;
            }

            @Override
            public int compareTo(Object other) {
                return 0;
            }
        };
        assertTrue(new TextKey("a").compareTo(byteKey) > 0);
        assertEquals(new TextKey("ab"), new TextKey("ab"));
        assertEquals(new TextKey("ab").hashCode(), new TextKey("ab").hashCode());
    }
}
