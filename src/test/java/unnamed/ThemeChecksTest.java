package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Index checks name the index and size in their messages; the appender collects what it is given. */
public class ThemeChecksTest {
    @Test
    public void indexChecksExplainTheirFailure() {
        ThemeChecks.checkIndex(2, 3);
        assertEquals("index (5) must be less than size (3)",
                assertThrows(IndexOutOfBoundsException.class, () -> ThemeChecks.checkIndex(5, 3)).getMessage());
        assertEquals("end index (1) must not be less than start index (2)",
                assertThrows(IndexOutOfBoundsException.class, () -> ThemeChecks.checkFromToIndex(2, 1, 3)).getMessage());
        assertEquals("ab", ThemeChecks.create(new StringBuilder()).appendString("a").appendChar('b').toString());
    }
}
